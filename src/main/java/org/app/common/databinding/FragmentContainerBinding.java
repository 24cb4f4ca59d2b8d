/*
 * Exposes the single FrameLayout of the fragment_container layout, which declares no bindable
 * variables. Instances come from the static inflate and bind methods. These pass the layout id and
 * a binding component to the data binding runtime and return the binding it registers for that
 * layout.
 */
package org.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.app.common.R;

public abstract class FragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The runtime supplies the view it has already found for the container slot.
   */
  protected FragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the component set as the default in DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent's layout params are applied to the root.
    return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, null, false, component);
  }

  @NonNull
  public static FragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_container.
    return (FragmentContainerBinding)bind(component, view, R.layout.fragment_container);
  }
}
