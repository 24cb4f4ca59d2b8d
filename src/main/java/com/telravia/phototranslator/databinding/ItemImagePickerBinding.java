/*
 * Holds the single ImageView of R.layout.item_image_picker and offers static factories to inflate
 * that layout or attach to a view already inflated from it. It declares no bound variable, so
 * callers set the image directly through the public field. The short inflate and bind overloads
 * pass the library's default component to the deprecated overloads.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

public abstract class ItemImagePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The ImageView arrives already located by the subclass; _localFieldCount is 0, since nothing
   * here is observed.
   */
  protected ItemImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemImagePickerBinding>inflateInternal(inflater, R.layout.item_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_image_picker.
    return (ItemImagePickerBinding)bind(component, view, R.layout.item_image_picker);
  }
}
