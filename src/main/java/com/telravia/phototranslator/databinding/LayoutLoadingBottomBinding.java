/*
 * Holds the views of the layout_loading_bottom layout: a frame container, a card, a linear
 * progress indicator and a text view, each set once in the constructor. The inflate overloads
 * create the layout and can attach it to a parent, while bind wraps an already inflated view.
 * Overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated variants. No bindable variable is declared, so all content is set through the
 * exposed views.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telravia.phototranslator.R;

public abstract class LayoutLoadingBottomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearProgressIndicator linearIndicator;

  @NonNull
  public final TextView tvContent;

  protected LayoutLoadingBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, CardView layoutCard, LinearProgressIndicator linearIndicator,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.layoutCard = layoutCard;
    this.linearIndicator = linearIndicator;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutLoadingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root at once, which needs root to be
    // non-null. With false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingBottomBinding>inflateInternal(inflater, R.layout.layout_loading_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingBottomBinding>inflateInternal(inflater, R.layout.layout_loading_bottom, null, false, component);
  }

  public static LayoutLoadingBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a layout_loading_bottom inflation for this cast to
    // hold.
    return (LayoutLoadingBottomBinding)bind(component, view, R.layout.layout_loading_bottom);
  }
}
