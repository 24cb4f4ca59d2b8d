/*
 * Gives typed access to the views of the activity_select_translate_language layout: an app bar
 * with its MaterialToolbar, a RecyclerView of languages, a card, an ad container and the
 * LinearLayout root. Instances come from the static inflate methods, which inflate
 * R.layout.activity_select_translate_language, or from bind for a view inflated earlier. The
 * constructor sets every view field once; no bindable variable is declared, so any data for the
 * RecyclerView must be supplied through its own adapter.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.telravia.phototranslator.R;

public abstract class ActivitySelectTranslateLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView languageRv;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores each view argument unchanged in its final field and forwards _localFieldCount to
   * ViewDataBinding.
   */
  protected ActivitySelectTranslateLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adsContainer, AppBarLayout appBar, RecyclerView languageRv,
      CardView layoutCard, LinearLayout main, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.appBar = appBar;
    this.languageRv = languageRv;
    this.layoutCard = layoutCard;
    this.main = main;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySelectTranslateLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands DataBindingUtil's default component, null when none was registered, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectTranslateLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; a non-null root also supplies the top
    // view's layout parameters.
    return ViewDataBinding.<ActivitySelectTranslateLanguageBinding>inflateInternal(inflater, R.layout.activity_select_translate_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTranslateLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectTranslateLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root and provides its layout
    // parameters.
    return ViewDataBinding.<ActivitySelectTranslateLanguageBinding>inflateInternal(inflater, R.layout.activity_select_translate_language, null, false, component);
  }

  public static ActivitySelectTranslateLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @Deprecated
  public static ActivitySelectTranslateLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an activity_select_translate_language layout; the cast
    // narrows the result to this type.
    return (ActivitySelectTranslateLanguageBinding)bind(component, view, R.layout.activity_select_translate_language);
  }
}
