/*
 * Holds the eight views of the item_history layout and an ObjectHistory variable, plus static
 * factories that inflate or bind that layout. The short overloads supply DataBindingUtil's default
 * component. They funnel into inflateInternal or the base bind with R.layout.item_history. setData
 * is implemented by a subclass, and getData returns whatever that subclass stored in mData.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

import org.app.data.local.room.models.ObjectHistory;

public abstract class ItemHistoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ConstraintLayout layoutThumb;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  @Bindable
  protected ObjectHistory mData;

  /**
   * A subclass passes the views in this parameter order. Six of them are TextViews, so two swapped
   * arguments would still compile but land in the wrong fields.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnShare, View divider2, ImageView imgThumb,
      ConstraintLayout layoutThumb, TextView line, TextView txtName, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.divider2 = divider2;
    this.imgThumb = imgThumb;
    this.layoutThumb = layoutThumb;
    this.line = line;
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  /**
   * Abstract, so the concrete binding decides how the ObjectHistory is stored and which views it
   * updates. A null argument is permitted by the annotation.
   */
  public abstract void setData(@Nullable ObjectHistory data);

  @Nullable
  public ObjectHistory getData() {
    // Returns the stored variable only, so it stays null until setData has stored something.
    return mData;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.item_history, so the base class inflates that layout and returns the binding
    // built for it.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row view has no parent layout parameters
    // yet.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view using the item_history id and casts the result to this type.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
