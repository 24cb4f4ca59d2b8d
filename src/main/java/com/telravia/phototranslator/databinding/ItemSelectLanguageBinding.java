/*
 * Binds one row of the item_select_language layout. It holds six child views: flag, title,
 * trailing image, header text, divider and content container. It also keeps a LanguageModel in the
 * bindable mData field. Instances come from inflate, which creates the row, or from bind, which
 * wraps an existing row view; both go through ViewDataBinding with the default component unless
 * one is passed. setData is abstract, so storing the model and refreshing the views depends on the
 * concrete subclass.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telravia.phototranslator.R;

import org.app.data.model.LanguageModel;

public abstract class ItemSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ShapeableImageView flagImage;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final TextView languageTitle;

  @NonNull
  public final ImageView rightImage;

  @Bindable
  protected LanguageModel mData;

  protected ItemSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ShapeableImageView flagImage, View headerDivider,
      TextView headerTv, TextView languageTitle, ImageView rightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.flagImage = flagImage;
    this.headerDivider = headerDivider;
    this.headerTv = headerTv;
    this.languageTitle = languageTitle;
    this.rightImage = rightImage;
  }

  /**
   * Accepts null, so a row may be cleared of its model; how the views react is left to the
   * implementing subclass.
   */
  public abstract void setData(@Nullable LanguageModel data);

  @Nullable
  public LanguageModel getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectLanguageBinding>inflateInternal(inflater, R.layout.item_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout params are not resolved against any
    // container. Passing the parent with attachToRoot false keeps those params without attaching
    // the row.
    return ViewDataBinding.<ItemSelectLanguageBinding>inflateInternal(inflater, R.layout.item_select_language, null, false, component);
  }

  public static ItemSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectLanguageBinding)bind(component, view, R.layout.item_select_language);
  }
}
