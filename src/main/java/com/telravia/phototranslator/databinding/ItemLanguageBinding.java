/*
 * Holds the flag ImageView, the trailing ImageView and the name TextView of
 * R.layout.item_language, and offers static factories to inflate that layout or attach to a view
 * already inflated from it. It declares no bound variable, so callers fill these views directly
 * through the public fields. The short inflate and bind overloads pass the library's default
 * component to the deprecated overloads.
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

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView txtName;

  /**
   * Views arrive already located by the subclass and are matched by parameter position, not layout
   * order; the Impl passes slot 3 for rightImage and slot 2 for txtName.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView flagImage, ImageView rightImage, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagImage = flagImage;
    this.rightImage = rightImage;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated root; with attachToRoot true the layout is also added
    // to root.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_language.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
