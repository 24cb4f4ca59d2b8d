/*
 * Maps the dialog_watch_ads layout to four final fields: a close image and three text views. The
 * inflate overloads create the tree and the bind overloads attach to an existing one. Both routes
 * end in a ViewDataBinding call with this layout's resource id. The constructor only stores the
 * views a subclass passes in.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

public abstract class DialogWatchAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView subscribeBtn;

  @NonNull
  public final TextView titleTc;

  /**
   * Like subscribeBtn, this is a TextView in the layout, not a Button.
   */
  @NonNull
  public final TextView watchAdBtn;

  /**
   * Views are assigned in parameter order, so a subclass must pass them as closeBtn, subscribeBtn,
   * titleTc, watchAdBtn.
   */
  protected DialogWatchAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextView subscribeBtn, TextView titleTc, TextView watchAdBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.subscribeBtn = subscribeBtn;
    this.titleTc = titleTc;
    this.watchAdBtn = watchAdBtn;
  }

  @NonNull
  public static DialogWatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one is set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root, if given, only provides layout parameters.
    return ViewDataBinding.<DialogWatchAdsBinding>inflateInternal(inflater, R.layout.dialog_watch_ads, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatchAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatchAdsBinding>inflateInternal(inflater, R.layout.dialog_watch_ads, null, false, component);
  }

  public static DialogWatchAdsBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_watch_ads tree for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatchAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatchAdsBinding)bind(component, view, R.layout.dialog_watch_ads);
  }
}
