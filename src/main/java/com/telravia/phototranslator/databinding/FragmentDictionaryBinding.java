/*
 * Gives typed access to the eighteen views of the fragment_dictionary layout and holds a
 * DictionaryViewModel for its binding expressions. The views include an auto-complete search field
 * with a clear button, a recycler view with an empty-state text, a shimmer container, two language
 * selector layouts, each with a flag image, a name text and an arrow image, a word text with a
 * sound image and a favourite button, and a frame for ads. Each inflate or bind overload resolves
 * to ViewDataBinding with this layout id. The overloads without a component argument pass
 * DataBindingUtil's default component, and ViewDataBinding then builds the concrete binding. The
 * view references are final and fixed once the constructor runs, while the model is the only state
 * that changes later, through setViewModel.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telravia.phototranslator.R;
import com.telravia.phototranslator.ui.dictionary.DictionaryViewModel;

public abstract class FragmentDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dictionaryMediumAds;

  @NonNull
  public final RecyclerView dictionaryRv;

  @NonNull
  public final ShimmerFrameLayout downloadShimmerContainer;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final ImageView favouriteBtn;

  @NonNull
  public final ImageView imvDownLeft;

  @NonNull
  public final ImageView imvDownRight;

  @NonNull
  public final ImageView imvFlagFromTranslate;

  @NonNull
  public final ImageView imvFlagToTranslate;

  @NonNull
  public final ConstraintLayout languageLL;

  @NonNull
  public final ConstraintLayout layoutFromTranslateLanguage;

  @NonNull
  public final ConstraintLayout layoutToTranslateLanguage;

  @NonNull
  public final ImageView searchClearBtn;

  @NonNull
  public final AutoCompleteTextView searchEditText;

  @NonNull
  public final TextView tvNameFromTranslate;

  @NonNull
  public final TextView tvNameToTranslate;

  @NonNull
  public final ImageView wordSoundImg;

  @NonNull
  public final TextView wordTxt;

  @Bindable
  protected DictionaryViewModel mViewModel;

  /**
   * The arguments arrive in the same order as the fields, and each one is stored once. Reordering
   * them here without changing the caller that builds the binding would bind views to the wrong
   * fields.
   */
  protected FragmentDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dictionaryMediumAds, RecyclerView dictionaryRv,
      ShimmerFrameLayout downloadShimmerContainer, TextView emptyTv, ImageView favouriteBtn,
      ImageView imvDownLeft, ImageView imvDownRight, ImageView imvFlagFromTranslate,
      ImageView imvFlagToTranslate, ConstraintLayout languageLL,
      ConstraintLayout layoutFromTranslateLanguage, ConstraintLayout layoutToTranslateLanguage,
      ImageView searchClearBtn, AutoCompleteTextView searchEditText,
      TextView tvNameFromTranslate, TextView tvNameToTranslate, ImageView wordSoundImg,
      TextView wordTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dictionaryMediumAds = dictionaryMediumAds;
    this.dictionaryRv = dictionaryRv;
    this.downloadShimmerContainer = downloadShimmerContainer;
    this.emptyTv = emptyTv;
    this.favouriteBtn = favouriteBtn;
    this.imvDownLeft = imvDownLeft;
    this.imvDownRight = imvDownRight;
    this.imvFlagFromTranslate = imvFlagFromTranslate;
    this.imvFlagToTranslate = imvFlagToTranslate;
    this.languageLL = languageLL;
    this.layoutFromTranslateLanguage = layoutFromTranslateLanguage;
    this.layoutToTranslateLanguage = layoutToTranslateLanguage;
    this.searchClearBtn = searchClearBtn;
    this.searchEditText = searchEditText;
    this.tvNameFromTranslate = tvNameFromTranslate;
    this.tvNameToTranslate = tvNameToTranslate;
    this.wordSoundImg = wordSoundImg;
    this.wordTxt = wordTxt;
  }

  /**
   * Abstract, so the concrete binding chooses how the model, or null, is applied to the layout's
   * expressions.
   */
  public abstract void setViewModel(@Nullable DictionaryViewModel viewModel);

  @Nullable
  public DictionaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view tree is added to root only when attachToRoot is true and root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the returned root view still has to be placed in a
    // hierarchy by the caller.
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, null, false, component);
  }

  public static FragmentDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_dictionary layout, the layout id
    // passed here.
    return (FragmentDictionaryBinding)bind(component, view, R.layout.fragment_dictionary);
  }
}
