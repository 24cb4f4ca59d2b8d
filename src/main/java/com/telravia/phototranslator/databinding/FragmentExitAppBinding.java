/*
 * Declares the binding for the fragment_exit_app layout: two FrameLayout containers,
 * exitAppNativeSmall and exitAppNativeBig, plus a bindable ExitAppViewModel. The view model field
 * lives here, but it is written through the abstract setViewModel, so the concrete binding decides
 * whether setting it triggers a rebind. The static inflate and bind overloads delegate to
 * ViewDataBinding with the fragment_exit_app layout id, and the short forms use DataBindingUtil's
 * default component.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;
import com.telravia.phototranslator.ui.exitapp.ExitAppViewModel;

public abstract class FragmentExitAppBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout exitAppNativeBig;

  @NonNull
  public final FrameLayout exitAppNativeSmall;

  @Bindable
  protected ExitAppViewModel mViewModel;

  protected FragmentExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout exitAppNativeBig, FrameLayout exitAppNativeSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitAppNativeBig = exitAppNativeBig;
    this.exitAppNativeSmall = exitAppNativeSmall;
  }

  public abstract void setViewModel(@Nullable ExitAppViewModel viewModel);

  @Nullable
  public ExitAppViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExitAppBinding>inflateInternal(inflater, R.layout.fragment_exit_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root view comes back detached.
    return ViewDataBinding.<FragmentExitAppBinding>inflateInternal(inflater, R.layout.fragment_exit_app, null, false, component);
  }

  @NonNull
  public static FragmentExitAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_exit_app layout.
    return (FragmentExitAppBinding)bind(component, view, R.layout.fragment_exit_app);
  }
}
