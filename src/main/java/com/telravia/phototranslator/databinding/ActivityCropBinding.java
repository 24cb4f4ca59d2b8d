/*
 * Gives typed access to the views of the activity_crop layout: a CropImageView, an app bar with
 * its MaterialToolbar, a next-button text view, a card and an ad container. Instances are produced
 * by the static inflate methods, which inflate R.layout.activity_crop, or by bind for a view
 * already inflated from that layout. No bindable variable is declared, so the class offers only
 * view references and these factory methods.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.telravia.phototranslator.R;

public abstract class ActivityCropBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores each view argument once in its final field; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, AppBarLayout appBar, CropImageView cropImageView,
      CardView layoutCard, LinearLayout main, TextView nextBtn, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.appBar = appBar;
    this.cropImageView = cropImageView;
    this.layoutCard = layoutCard;
    this.main = main;
    this.nextBtn = nextBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null when none was registered, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout parameters for the top view; attachToRoot decides whether
    // the inflated view is also added to root.
    return ViewDataBinding.<ActivityCropBinding>inflateInternal(inflater, R.layout.activity_crop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root view wherever
    // it belongs.
    return ViewDataBinding.<ActivityCropBinding>inflateInternal(inflater, R.layout.activity_crop, null, false, component);
  }

  public static ActivityCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @Deprecated
  public static ActivityCropBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_crop layout for this lookup to yield an
    // ActivityCropBinding.
    return (ActivityCropBinding)bind(component, view, R.layout.activity_crop);
  }
}
