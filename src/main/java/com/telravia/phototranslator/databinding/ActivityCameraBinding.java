/*
 * Gives typed access to the views of the activity_camera layout, including a PreviewView, the
 * take-photo and close images, a placeholder image and an ad container, along with a bindable
 * CameraActivity host. An instance comes from one of the static inflate methods, which inflate
 * R.layout.activity_camera, or from bind, which wraps a view inflated earlier. The constructor
 * fills every view field once, so the fields never change afterward. A concrete subclass provides
 * setHost, while getHost only returns what was last stored in mHost.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telravia.phototranslator.R;
import com.telravia.phototranslator.ui.scanimage.CameraActivity;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView imgTakePhoto;

  @NonNull
  public final ConstraintLayout layoutCamera;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ShapeableImageView placeHolderImage;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Stays null until a host is stored through the subclass's setHost, so code reading it through
   * getHost must handle null.
   */
  @Bindable
  protected CameraActivity mHost;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable objects this
   * binding can listen to; each view argument is kept unchanged in its final field.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView closeBtn, ImageView imgTakePhoto,
      ConstraintLayout layoutCamera, CardView layoutCard, LinearLayout main,
      ShapeableImageView placeHolderImage, PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.closeBtn = closeBtn;
    this.imgTakePhoto = imgTakePhoto;
    this.layoutCamera = layoutCamera;
    this.layoutCard = layoutCard;
    this.main = main;
    this.placeHolderImage = placeHolderImage;
    this.viewFinder = viewFinder;
  }

  public abstract void setHost(@Nullable CameraActivity host);

  @Nullable
  public CameraActivity getHost() {
    return mHost;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app registered
    // one with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a non-null root also
    // supplies the layout parameters for the layout's top view.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes are not turned into layout
    // parameters and the caller sets them when adding the view.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_camera layout; the cast narrows the
    // general binding to this type.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
