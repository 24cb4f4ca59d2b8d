/*
 * Holds the single ImageView of the item_history_home layout and an ObjectHistory variable, plus
 * static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.item_history_home, and every bind overload ends in the base bind
 * with that id. Overloads without a component supply DataBindingUtil's default one. setData is
 * left to a subclass, and getData returns the stored mData.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

import org.app.data.local.room.models.ObjectHistory;

public abstract class ItemHistoryHomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView imgThumb;

  @Bindable
  protected ObjectHistory mData;

  /**
   * imgThumb is the only view a subclass hands in, together with its own count of observed fields.
   */
  protected ItemHistoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
  }

  /**
   * Abstract, so the concrete binding decides how the ObjectHistory reaches imgThumb. A null
   * argument is permitted by the annotation.
   */
  public abstract void setData(@Nullable ObjectHistory data);

  @Nullable
  public ObjectHistory getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding type returned.
    return ViewDataBinding.<ItemHistoryHomeBinding>inflateInternal(inflater, R.layout.item_history_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<ItemHistoryHomeBinding>inflateInternal(inflater, R.layout.item_history_home, null, false, component);
  }

  @NonNull
  public static ItemHistoryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view using the item_history_home id and casts the result to this
    // type.
    return (ItemHistoryHomeBinding)bind(component, view, R.layout.item_history_home);
  }
}
