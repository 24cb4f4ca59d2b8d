/*
 * Gives typed access to the TextView and RecyclerView of the activity_favourite layout. The static
 * inflate and bind calls go through ViewDataBinding, and the data binding runtime picks the
 * concrete subclass by layout id. The protected constructor only stores the views it is handed.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

public abstract class ActivityFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final RecyclerView favouriteRv;

  protected ActivityFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyTv, RecyclerView favouriteRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
    this.favouriteRv = favouriteRv;
  }

  @NonNull
  public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent is null unless a default was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the layout gets no parent layout params.
    return ViewDataBinding.<ActivityFavouriteBinding>inflateInternal(inflater, R.layout.activity_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_favourite layout, because bind looks it up
    // by that layout id and casts the result.
    return (ActivityFavouriteBinding)bind(component, view, R.layout.activity_favourite);
  }
}
