/*
 * Gives typed access to the views of the activity_translate_text layout: the app bar, the toolbar,
 * the root linear layout and a fragment container. Every inflate and bind overload ends in one of
 * two ViewDataBinding entry points, each given this layout's resource id. Those entry points build
 * the subclass that finds the views, and the final fields are set once in the constructor.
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

public abstract class ActivityTranslateTextBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final FragmentContainerView navHostTextTranslate;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The views arrive already looked up, and the subclass decides which found view goes into which
   * field. The superclass keeps the component, the root and the count of observed fields.
   */
  protected ActivityTranslateTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout main, FragmentContainerView navHostTextTranslate,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.main = main;
    this.navHostTextTranslate = navHostTextTranslate;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTranslateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTranslateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated root is
    // not added to it.
    return ViewDataBinding.<ActivityTranslateTextBinding>inflateInternal(inflater, R.layout.activity_translate_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTranslateTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTranslateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTranslateTextBinding>inflateInternal(inflater, R.layout.activity_translate_text, null, false, component);
  }

  public static ActivityTranslateTextBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_translate_text, because the cast
    // below relies on the binding found for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTranslateTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTranslateTextBinding)bind(component, view, R.layout.activity_translate_text);
  }
}
