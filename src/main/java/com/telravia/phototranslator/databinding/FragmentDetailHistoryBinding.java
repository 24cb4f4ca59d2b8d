/*
 * Gives typed access to the views of the fragment_detail_history layout and holds a
 * HistoryViewModel for its binding expressions. The views are three image views, a constraint
 * layout and a text view. As with the other bindings, each inflate or bind overload hands off to
 * ViewDataBinding with this layout id. The overloads without a component argument use
 * DataBindingUtil's default component. The view fields are fixed once the constructor runs. The
 * model is the one piece of mutable state, and it changes only through setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;
import com.telravia.phototranslator.ui.hisory.HistoryViewModel;

public abstract class FragmentDetailHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvCopy;

  @NonNull
  public final ImageView imvShare;

  @NonNull
  public final ConstraintLayout layoutCopy;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final ImageView tvSoundOutput;

  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * The superclass constructor must run first. The view references are then stored once, in the
   * order the layout's views are passed in.
   */
  protected FragmentDetailHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvCopy, ImageView imvShare, ConstraintLayout layoutCopy, TextView tvResult,
      ImageView tvSoundOutput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvCopy = imvCopy;
    this.imvShare = imvShare;
    this.layoutCopy = layoutCopy;
    this.tvResult = tvResult;
    this.tvSoundOutput = tvSoundOutput;
  }

  /**
   * Declared abstract, so the concrete binding decides how a model, or null, reaches the layout's
   * expressions. Callers set it after inflating or binding.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailHistoryBinding>inflateInternal(inflater, R.layout.fragment_detail_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<FragmentDetailHistoryBinding>inflateInternal(inflater, R.layout.fragment_detail_history, null, false, component);
  }

  public static FragmentDetailHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_detail_history layout for the cast to this type to hold.
    return (FragmentDetailHistoryBinding)bind(component, view, R.layout.fragment_detail_history);
  }
}
