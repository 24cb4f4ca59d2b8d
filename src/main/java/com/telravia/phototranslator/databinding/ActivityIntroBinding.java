/*
 * Gives typed access to the btnGetStart Button of the activity_intro layout. inflate and bind
 * route through ViewDataBinding, which returns the generated subclass registered for this layout.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetStart;

  /**
   * Protected, so only the generated subclass creates it, passing the view it found for
   * btn_get_start.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnGetStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStart = btnGetStart;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil's default component, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an activity_intro layout.
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
