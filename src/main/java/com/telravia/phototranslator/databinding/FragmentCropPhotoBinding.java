/*
 * Gives typed access to the views of the fragment_crop_photo layout: a frame for ads, a crop image
 * view from the CanHub cropper library, and a card view. An instance comes either from one of the
 * inflate overloads, which build the layout, or from bind, which wraps a view tree that already
 * holds that layout. The overloads without a component argument pass DataBindingUtil's default
 * component. Every path ends in ViewDataBinding, which creates the concrete binding and passes the
 * three views to the constructor.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.telravia.phototranslator.R;

public abstract class FragmentCropPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final CardView smallBanner;

  /**
   * The view fields are final and set only here, so each reference stays fixed for the life of the
   * binding. _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected FragmentCropPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, CropImageView cropImageView, CardView smallBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.cropImageView = cropImageView;
    this.smallBanner = smallBanner;
  }

  @NonNull
  public static FragmentCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. A null root means the tree is
    // attached to nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropPhotoBinding>inflateInternal(inflater, R.layout.fragment_crop_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCropPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentCropPhotoBinding>inflateInternal(inflater, R.layout.fragment_crop_photo, null, false, component);
  }

  public static FragmentCropPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCropPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_crop_photo layout, so that the binding looked
    // up for that layout id can be cast to this type.
    return (FragmentCropPhotoBinding)bind(component, view, R.layout.fragment_crop_photo);
  }
}
