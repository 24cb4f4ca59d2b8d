/*
 * Declares the two views and the WordMeaningModel variable of the item_dictionary_meaning layout,
 * plus static factories that build the binding. Every inflate overload ends in inflateInternal
 * with that layout id, and every bind overload ends in the base bind. The shorter forms supply
 * DataBindingUtil's default component. setData is left to a subclass, while getData reads the
 * protected field.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;
import com.telravia.phototranslator.data.model.WordMeaningModel;

public abstract class ItemDictionaryMeaningBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout meaningContainer;

  @NonNull
  public final TextView meaningTag;

  @Bindable
  protected WordMeaningModel mData;

  /**
   * A subclass passes views it has already located in the layout, together with its own count of
   * observed fields.
   */
  protected ItemDictionaryMeaningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout meaningContainer, TextView meaningTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meaningContainer = meaningContainer;
    this.meaningTag = meaningTag;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored in mData and when the views
   * rebind.
   */
  public abstract void setData(@Nullable WordMeaningModel data);

  @Nullable
  public WordMeaningModel getData() {
    return mData;
  }

  @NonNull
  public static ItemDictionaryMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The parent and attach flag keep their LayoutInflater
    // meaning: with attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDictionaryMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which layout to inflate and which binding type to produce
    // for it.
    return ViewDataBinding.<ItemDictionaryMeaningBinding>inflateInternal(inflater, R.layout.item_dictionary_meaning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDictionaryMeaningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDictionaryMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ItemDictionaryMeaningBinding>inflateInternal(inflater, R.layout.item_dictionary_meaning, null, false, component);
  }

  @NonNull
  public static ItemDictionaryMeaningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDictionaryMeaningBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by passing the item_dictionary_meaning id to the base bind and
    // casting the result to this type.
    return (ItemDictionaryMeaningBinding)bind(component, view, R.layout.item_dictionary_meaning);
  }
}
