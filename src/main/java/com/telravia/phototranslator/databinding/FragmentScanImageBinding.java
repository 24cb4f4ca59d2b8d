/*
 * Holds typed references to the ImageView, ProgressBar and TextView of
 * R.layout.fragment_scan_image and offers static factories to inflate that layout or attach to a
 * view already inflated from it. It declares no bound variable, so callers drive these views
 * directly through the public fields. The short inflate and bind overloads pass the library's
 * default component to the deprecated overloads.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

public abstract class FragmentScanImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * Views arrive already located by the subclass and are matched by parameter position;
   * _localFieldCount is 0 in the Impl, since nothing here is observed.
   */
  protected FragmentScanImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ProgressBar progressBar, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @NonNull
  public static FragmentScanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated root; with attachToRoot true the layout is also added
    // to root.
    return ViewDataBinding.<FragmentScanImageBinding>inflateInternal(inflater, R.layout.fragment_scan_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScanImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_scan_image.
    return (FragmentScanImageBinding)bind(component, view, R.layout.fragment_scan_image);
  }
}
