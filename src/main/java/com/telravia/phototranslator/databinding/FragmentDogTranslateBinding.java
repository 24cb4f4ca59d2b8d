/*
 * Holds the binding for the fragment_dog_translate layout, which exposes a single RecyclerView and
 * declares no bindable variables. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and the short forms fill in DataBindingUtil's
 * default component.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.phototranslator.R;

public abstract class FragmentDogTranslateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView layoutRv;

  /**
   * layoutRv arrives already found in the inflated layout, and _localFieldCount is handed
   * unchanged to ViewDataBinding.
   */
  protected FragmentDogTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView layoutRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRv = layoutRv;
  }

  @NonNull
  public static FragmentDogTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDogTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDogTranslateBinding>inflateInternal(inflater, R.layout.fragment_dog_translate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDogTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDogTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent yet.
    return ViewDataBinding.<FragmentDogTranslateBinding>inflateInternal(inflater, R.layout.fragment_dog_translate, null, false, component);
  }

  @NonNull
  public static FragmentDogTranslateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDogTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which is expected to be the root of fragment_dog_translate.
    return (FragmentDogTranslateBinding)bind(component, view, R.layout.fragment_dog_translate);
  }
}
