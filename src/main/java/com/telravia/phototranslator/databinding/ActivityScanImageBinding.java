/*
 * Gives typed access to the views of the activity_scan_image layout: an app bar, its
 * MaterialToolbar, the LinearLayout root and a FragmentContainerView for the scanning content. The
 * static inflate overloads create the views from R.layout.activity_scan_image, and bind wraps a
 * view already inflated from it. The constructor sets each final view field once, and no bindable
 * variable is declared.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.telravia.phototranslator.R;

public abstract class ActivityScanImageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final FragmentContainerView scanContainerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Keeps each view argument in its matching final field; _localFieldCount passes through to
   * ViewDataBinding.
   */
  protected ActivityScanImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout main, FragmentContainerView scanContainerView,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.main = main;
    this.scanContainerView = scanContainerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout parameters to the top view; attachToRoot true also adds the
    // inflated view to root.
    return ViewDataBinding.<ActivityScanImageBinding>inflateInternal(inflater, R.layout.activity_scan_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityScanImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places the returned root and sets its
    // layout parameters.
    return ViewDataBinding.<ActivityScanImageBinding>inflateInternal(inflater, R.layout.activity_scan_image, null, false, component);
  }

  public static ActivityScanImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @Deprecated
  public static ActivityScanImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_scan_image layout for the cast to hold.
    return (ActivityScanImageBinding)bind(component, view, R.layout.activity_scan_image);
  }
}
