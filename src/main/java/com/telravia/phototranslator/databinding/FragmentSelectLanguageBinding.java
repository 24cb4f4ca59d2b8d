/*
 * Holds the RecyclerView of R.layout.fragment_select_language and a SelectLanguageViewModel
 * reference, and offers static factories to inflate that layout or attach to a view already
 * inflated from it. The view model is stored through the subclass's setViewModel and read back
 * through getViewModel. The short inflate and bind overloads pass the library's default component
 * to the deprecated overloads.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.phototranslator.R;
import com.telravia.phototranslator.ui.selectlanguage.SelectLanguageViewModel;

public abstract class FragmentSelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvLanguage;

  /**
   * Set only through setViewModel; null until then.
   */
  @Bindable
  protected SelectLanguageViewModel mViewModel;

  /**
   * The single view arrives already located by the subclass, which passes 0 for _localFieldCount.
   */
  protected FragmentSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvLanguage = rcvLanguage;
  }

  /**
   * Abstract so the implementation decides what else happens on assignment; in the Impl it only
   * stores the reference.
   */
  public abstract void setViewModel(@Nullable SelectLanguageViewModel viewModel);

  @Nullable
  public SelectLanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated root; with attachToRoot true the layout is also added
    // to root.
    return ViewDataBinding.<FragmentSelectLanguageBinding>inflateInternal(inflater, R.layout.fragment_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_select_language.
    return (FragmentSelectLanguageBinding)bind(component, view, R.layout.fragment_select_language);
  }
}
