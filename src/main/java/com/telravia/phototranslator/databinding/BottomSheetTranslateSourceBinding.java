/*
 * Gives typed access to the views of the bottom_sheet_translate_source layout: a close icon and
 * three constraint-layout rows. Each row has a container plus a left and a right icon. Two of the
 * rows also carry a text view, while the translate row has none in this binding. Callers get an
 * instance from inflate, which builds the tree, or from bind, which maps an existing one. Each
 * overload ends in a ViewDataBinding call carrying this layout's id, and a subclass supplies all
 * twelve views to the constructor, which stores them once.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

public abstract class BottomSheetTranslateSourceBinding extends ViewDataBinding {
  /**
   * First of the four views in the aiDeepSeek row: container, left icon, right icon and text.
   */
  @NonNull
  public final ConstraintLayout aiDeepSeekContainer;

  @NonNull
  public final ImageView aiDeepSeekLeftIcon;

  @NonNull
  public final ImageView aiDeepSeekRightIcon;

  @NonNull
  public final TextView aiDeepSeekTv;

  /**
   * The aiGoogle row has the same four parts as the aiDeepSeek row: container, two icons and a
   * text view.
   */
  @NonNull
  public final ConstraintLayout aiGoogleContainer;

  @NonNull
  public final ImageView aiGoogleLeftIcon;

  @NonNull
  public final ImageView aiGoogleRightIcon;

  @NonNull
  public final TextView aiGoogleTv;

  @NonNull
  public final ImageView ivClose;

  /**
   * The translate row has a container and two icons, but no text field.
   */
  @NonNull
  public final ConstraintLayout translateContainer;

  @NonNull
  public final ImageView translateLeftIcon;

  @NonNull
  public final ImageView translateRightIcon;

  /**
   * Parameters follow the field order declared above, so a subclass must pass the twelve views in
   * exactly this sequence. Swapping two of the same type would compile but wire the wrong view.
   */
  protected BottomSheetTranslateSourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout aiDeepSeekContainer, ImageView aiDeepSeekLeftIcon,
      ImageView aiDeepSeekRightIcon, TextView aiDeepSeekTv, ConstraintLayout aiGoogleContainer,
      ImageView aiGoogleLeftIcon, ImageView aiGoogleRightIcon, TextView aiGoogleTv,
      ImageView ivClose, ConstraintLayout translateContainer, ImageView translateLeftIcon,
      ImageView translateRightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiDeepSeekContainer = aiDeepSeekContainer;
    this.aiDeepSeekLeftIcon = aiDeepSeekLeftIcon;
    this.aiDeepSeekRightIcon = aiDeepSeekRightIcon;
    this.aiDeepSeekTv = aiDeepSeekTv;
    this.aiGoogleContainer = aiGoogleContainer;
    this.aiGoogleLeftIcon = aiGoogleLeftIcon;
    this.aiGoogleRightIcon = aiGoogleRightIcon;
    this.aiGoogleTv = aiGoogleTv;
    this.ivClose = ivClose;
    this.translateContainer = translateContainer;
    this.translateLeftIcon = translateLeftIcon;
    this.translateRightIcon = translateRightIcon;
  }

  @NonNull
  public static BottomSheetTranslateSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetTranslateSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, the tree stays detached and root only contributes layout
    // parameters.
    return ViewDataBinding.<BottomSheetTranslateSourceBinding>inflateInternal(inflater, R.layout.bottom_sheet_translate_source, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTranslateSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must place the returned tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetTranslateSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTranslateSourceBinding>inflateInternal(inflater, R.layout.bottom_sheet_translate_source, null, false, component);
  }

  public static BottomSheetTranslateSourceBinding bind(@NonNull View view) {
    // The view must be the root of a bottom_sheet_translate_source tree, since the overload below
    // casts the binding it finds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTranslateSourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetTranslateSourceBinding)bind(component, view, R.layout.bottom_sheet_translate_source);
  }
}
