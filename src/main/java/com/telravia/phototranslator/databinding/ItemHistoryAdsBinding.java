/*
 * Exposes the FrameLayout of the item_history_ads layout and static ways to inflate or bind that
 * layout. There is no bindable variable, so a caller gets only the view and sets its contents
 * directly. Overloads without a component pass DataBindingUtil's default component to the
 * two-argument forms. Those forms give R.layout.item_history_ads to the base class.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

public abstract class ItemHistoryAdsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout itemBigNative;

  /**
   * itemBigNative is the only view a subclass hands in.
   */
  protected ItemHistoryAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemBigNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBigNative = itemBigNative;
  }

  @NonNull
  public static ItemHistoryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding type returned.
    return ViewDataBinding.<ItemHistoryAdsBinding>inflateInternal(inflater, R.layout.item_history_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<ItemHistoryAdsBinding>inflateInternal(inflater, R.layout.item_history_ads, null, false, component);
  }

  @NonNull
  public static ItemHistoryAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view using the item_history_ads id and casts the result to this
    // type.
    return (ItemHistoryAdsBinding)bind(component, view, R.layout.item_history_ads);
  }
}
