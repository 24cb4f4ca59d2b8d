/*
 * Holds final references to the app bar, toolbar, root linear layout and fragment container of the
 * activity_web_translate layout. The static inflate overloads build that layout and the bind
 * overloads attach to an already inflated one. Each chain ends in a ViewDataBinding call that
 * receives R.layout.activity_web_translate. The constructor only stores what a subclass hands it,
 * so field values depend on the order of its arguments.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.telravia.phototranslator.R;

public abstract class ActivityWebTranslateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final FragmentContainerView navHostWebTranslate;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The superclass records the binding component and root, plus the number of observed fields,
   * which it needs when dispatching change callbacks.
   */
  protected ActivityWebTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout main, FragmentContainerView navHostWebTranslate,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.main = main;
    this.navHostWebTranslate = navHostWebTranslate;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWebTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil holds, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the layout id chooses which tree is inflated.
    return ViewDataBinding.<ActivityWebTranslateBinding>inflateInternal(inflater, R.layout.activity_web_translate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebTranslateBinding>inflateInternal(inflater, R.layout.activity_web_translate, null, false, component);
  }

  public static ActivityWebTranslateBinding bind(@NonNull View view) {
    // Expects the root view of an activity_web_translate tree and casts the binding that the
    // overload below looks up for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebTranslateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebTranslateBinding)bind(component, view, R.layout.activity_web_translate);
  }
}
