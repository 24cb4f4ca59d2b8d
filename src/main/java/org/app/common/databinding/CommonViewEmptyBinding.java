/*
 * Exposes the views of the common_view_empty layout (a ConstraintLayout root, two TextViews and an
 * ImageView) together with two bindable String values, title and description. Callers get an
 * instance through inflate or bind, which pass the layout id to the data binding runtime. The
 * concrete subclass that is returned implements the setters and pushes the values into the text
 * views, while the getters only read the protected fields those setters write.
 */
package org.app.common.databinding;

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

import org.app.common.R;

public abstract class CommonViewEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutEmptyCommon;

  @NonNull
  public final TextView mDescription;

  @NonNull
  public final ImageView mImgEmpty;

  @NonNull
  public final TextView mTitle;

  /**
   * Last value passed to setTitle; getTitle returns it and the subclass reads it when it rebinds.
   */
  @Bindable
  protected String title;

  @Bindable
  protected String description;

  /**
   * Receives views the runtime has already located; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected CommonViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutEmptyCommon, TextView mDescription, ImageView mImgEmpty,
      TextView mTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmptyCommon = layoutEmptyCommon;
    this.mDescription = mDescription;
    this.mImgEmpty = mImgEmpty;
    this.mTitle = mTitle;
  }

  /**
   * Implementations store the value and schedule a rebind instead of writing to the views
   * directly.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return description;
  }

  @NonNull
  public static CommonViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The runtime inflates the layout and returns the binding registered for it, attaching to
    // parent only when attachToParent is true.
    return ViewDataBinding.<CommonViewEmptyBinding>inflateInternal(inflater, R.layout.common_view_empty, parent, attachToParent, component);
  }

  @NonNull
  public static CommonViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonViewEmptyBinding>inflateInternal(inflater, R.layout.common_view_empty, null, false, component);
  }

  @NonNull
  public static CommonViewEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views inflated elsewhere; the cast assumes the view came from common_view_empty.
    return (CommonViewEmptyBinding)bind(component, view, R.layout.common_view_empty);
  }
}
