/*
 * Holds typed references to the views of R.layout.fragment_result_scan_image and to the
 * ResultScanImageViewModel they display. The static factories either inflate that layout or attach
 * to a view already inflated from it. The concrete subclass receives the found views through the
 * constructor and implements setViewModel, which stores mViewModel and schedules a refresh;
 * getViewModel reads that field back. The short inflate and bind overloads pass the library's
 * default component to the deprecated overloads, so every path ends in inflateInternal or bind
 * with the same layout id.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;
import com.telravia.phototranslator.ui.resultscanimage.ResultScanImageViewModel;

public abstract class FragmentResultScanImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView favouriteBtn;

  @NonNull
  public final ImageView imvChangeLanguage;

  @NonNull
  public final ImageView imvCopy;

  @NonNull
  public final ImageView imvShare;

  @NonNull
  public final LinearLayout layoutToTranslateLanguage;

  @NonNull
  public final TextView tvNameFromTranslate;

  @NonNull
  public final TextView tvNameToTranslate;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSoundOutput;

  @Bindable
  protected ResultScanImageViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks (the Impl passes 3). The
   * views arrive already located by the subclass and are matched by parameter position, not by
   * layout order, so this list and the Impl's casts must stay in step.
   */
  protected FragmentResultScanImageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adsContainer, ImageView favouriteBtn, ImageView imvChangeLanguage, ImageView imvCopy, ImageView imvShare, LinearLayout layoutToTranslateLanguage, TextView tvNameFromTranslate, TextView tvNameToTranslate, TextView tvResult, TextView tvSoundOutput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.favouriteBtn = favouriteBtn;
    this.imvChangeLanguage = imvChangeLanguage;
    this.imvCopy = imvCopy;
    this.imvShare = imvShare;
    this.layoutToTranslateLanguage = layoutToTranslateLanguage;
    this.tvNameFromTranslate = tvNameFromTranslate;
    this.tvNameToTranslate = tvNameToTranslate;
    this.tvResult = tvResult;
    this.tvSoundOutput = tvSoundOutput;
  }

  /**
   * Abstract so the implementation can also mark the view model dirty and request a rebind;
   * assigning mViewModel directly would skip the view refresh.
   */
  public abstract void setViewModel(@Nullable ResultScanImageViewModel viewModel);

  @Nullable
  public ResultScanImageViewModel getViewModel() {
    // Null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static FragmentResultScanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultScanImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the given component and returns the binding for its root; the
    // generic argument fixes the returned type.
    return ViewDataBinding.<FragmentResultScanImageBinding>inflateInternal(inflater, R.layout.fragment_result_scan_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultScanImageBinding bind(@NonNull View view) {
    // Used when the view was inflated elsewhere, for example by a fragment that inflated the
    // layout without binding it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultScanImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_result_scan_image; bind looks the binding up
    // by that layout id.
    return (FragmentResultScanImageBinding)bind(component, view, R.layout.fragment_result_scan_image);
  }
}
