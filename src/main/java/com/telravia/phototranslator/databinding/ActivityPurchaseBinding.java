/*
 * Gives typed access to the views of the activity_purchase layout, with a yearly and a monthly
 * container, each holding an icon, a label and a price, plus upgrade, later and close controls,
 * and a bindable PurchaseViewModel. The static inflate methods inflate R.layout.activity_purchase
 * and bind wraps a view that was inflated earlier. ActivityPurchaseBindingImpl fills the view
 * fields and implements setViewModel, then copies model state onto the views in executeBindings.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;
import com.telravia.phototranslator.ui.iap.PurchaseViewModel;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView laterBtn;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final ImageView monthlyIcon;

  @NonNull
  public final ConstraintLayout monthlyPackage;

  @NonNull
  public final TextView monthlyPrice;

  @NonNull
  public final TextView upgradeBtn;

  @NonNull
  public final ImageView yearlyIcon;

  @NonNull
  public final ConstraintLayout yearlyPackage;

  @NonNull
  public final TextView yearlyPrice;

  @NonNull
  public final TextView yearlyTv;

  /**
   * Changed only through setViewModel; the subclass reads it during executeBindings and at click
   * time, and while it is null the views get default values and clicks do nothing.
   */
  @Bindable
  protected PurchaseViewModel mViewModel;

  /**
   * ActivityPurchaseBindingImpl passes 1 here, reserving one observable slot for the view model's
   * uiState; the view arguments are stored unchanged.
   */
  protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ImageView closeBtn, TextView laterBtn, ConstraintLayout main,
      TextView monthTv, ImageView monthlyIcon, ConstraintLayout monthlyPackage,
      TextView monthlyPrice, TextView upgradeBtn, ImageView yearlyIcon,
      ConstraintLayout yearlyPackage, TextView yearlyPrice, TextView yearlyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.closeBtn = closeBtn;
    this.laterBtn = laterBtn;
    this.main = main;
    this.monthTv = monthTv;
    this.monthlyIcon = monthlyIcon;
    this.monthlyPackage = monthlyPackage;
    this.monthlyPrice = monthlyPrice;
    this.upgradeBtn = upgradeBtn;
    this.yearlyIcon = yearlyIcon;
    this.yearlyPackage = yearlyPackage;
    this.yearlyPrice = yearlyPrice;
    this.yearlyTv = yearlyTv;
  }

  /**
   * ActivityPurchaseBindingImpl stores the model, marks it dirty, notifies observers and schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @Nullable
  public PurchaseViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any was given.
    return mViewModel;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; a non-null root also provides the top
    // view's layout parameters.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment and layout parameters to the caller.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
  }

  public static ActivityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @Deprecated
  public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_purchase layout; the result is cast to this type.
    return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
  }
}
