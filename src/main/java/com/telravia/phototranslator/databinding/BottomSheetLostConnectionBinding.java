/*
 * Exposes the views of the bottom_sheet_lost_connection layout as final typed fields: an OK
 * button, two image views, including a close icon, and two text views. The inflate overloads
 * create the tree from that layout. The bind overloads take an existing root and return its
 * binding cast to this type. All routes end in a ViewDataBinding call with this layout's resource
 * id, and the fields are filled only once, by a subclass through the constructor.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

public abstract class BottomSheetLostConnectionBinding extends ViewDataBinding {
  /**
   * Declared as AppCompatTextView, not Button, so the layout's view with this id must be a text
   * view.
   */
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final ImageView imageEmoji;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvFeedbackTitle;

  @NonNull
  public final TextView tvRateLabel;

  /**
   * The superclass stores the component, root and observed-field count, and the five views are
   * assigned in parameter order.
   */
  protected BottomSheetLostConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnOk, ImageView imageEmoji, ImageView ivClose,
      TextView tvFeedbackTitle, TextView tvRateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageEmoji = imageEmoji;
    this.ivClose = ivClose;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvRateLabel = tvRateLabel;
  }

  @NonNull
  public static BottomSheetLostConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLostConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; otherwise root, if not null, only
    // shapes layout parameters.
    return ViewDataBinding.<BottomSheetLostConnectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_lost_connection, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLostConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLostConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLostConnectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_lost_connection, null, false, component);
  }

  public static BottomSheetLostConnectionBinding bind(@NonNull View view) {
    // The view must come from bottom_sheet_lost_connection or the cast below cannot succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLostConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetLostConnectionBinding)bind(component, view, R.layout.bottom_sheet_lost_connection);
  }
}
