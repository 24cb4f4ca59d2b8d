/*
 * Connects the purchase screen's views to a PurchaseViewModel: it finds the views once, observes
 * the model's uiState StateFlow, and on each pass copies plan selection, yearly enablement, trial
 * visibility and the confirm-button title onto the views. State changes and setViewModel set bits
 * in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under the
 * object lock and updates the views. Taps on the two plan containers go through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, which forwards them to onSelectPlan.
 */
package com.telravia.phototranslator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.telravia.phototranslator.BR;
import com.telravia.phototranslator.R;
import com.telravia.phototranslator.generated.callback.OnClickListener;

public class ActivityPurchaseBindingImpl extends ActivityPurchaseBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to slots 7 to 13 of the bindings array;
     * views with expressions fill slots 0 to 6 and are located by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeBtn, 7);
        sViewsWithIds.put(R.id.yearlyTv, 8);
        sViewsWithIds.put(R.id.yearlyPrice, 9);
        sViewsWithIds.put(R.id.monthTv, 10);
        sViewsWithIds.put(R.id.monthlyPrice, 11);
        sViewsWithIds.put(R.id.bottomLayout, 12);
        sViewsWithIds.put(R.id.laterBtn, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Listener with source id 2, attached to monthlyPackage; its click reaches
     * _internalCallbackOnClick and calls onSelectPlan(false).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 1, attached to yearlyPackage, leading to onSelectPlan(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ActivityPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 14 slots; slot 0 is the root and slot 3 is a
        // text view with no id, kept only as mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for uiState at local field id 0; each index
        // must match the slot sViewsWithIds or the tag lookup assigned, or the casts fail or pick
        // the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find the expression views, leaving those tags free
        // for other use.
        this.main.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.monthlyIcon.setTag(null);
        this.monthlyPackage.setTag(null);
        this.upgradeBtn.setTag(null);
        this.yearlyIcon.setTag(null);
        this.yearlyPackage.setTag(null);
        // Stores this binding on root so DataBindingUtil can later retrieve it from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 1);
        // Schedules the first pass, which installs the click listeners and reads the model state
        // together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: only flag 2 remains, yet the 0x7 mask in
                // executeBindings also matches it, so the first pass still reads uiState.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from uiState, viewModel or the first pass, means the views
            // still lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the same id passed to notifyPropertyChanged for viewModel; any other id returns
        // false so the caller knows the variable was not taken.
        if (7 == variableId) {
            setViewModel((com.telravia.phototranslator.ui.iap.PurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telravia.phototranslator.ui.iap.PurchaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 refreshes only view values; listeners are not reinstalled because they read
            // mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 7, then requestRebind schedules executeBindings instead
        // of running it immediately.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState StateFlow registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.phototranslator.ui.iap.PurchaseUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.phototranslator.ui.iap.PurchaseUiState> ViewModelUiState, int fieldId) {
        // A StateFlow registration signals each new value as BR._all; returning true makes
        // ViewDataBinding schedule a rebind, which then sees flag 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUiStateIsYearly = false;
        java.lang.String viewModelUiStateConfirmTitleRootGetContext = null;
        boolean viewModelUiStateYearlyTrial = false;
        boolean viewModelUiStateYearlyTrialNot = false;
        com.telravia.phototranslator.ui.iap.PurchaseUiState viewModelUiStateGetValue = null;
        boolean viewModelUiStateIsMonthly = false;
        boolean viewModelUiStateIsYearlyEnable = false;
        // Reads mViewModel once so the whole pass works on a single model even if setViewModel
        // runs meanwhile.
        com.telravia.phototranslator.ui.iap.PurchaseViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<com.telravia.phototranslator.ui.iap.PurchaseUiState> viewModelUiState = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Moves the observation to the current uiState, or drops it when viewModel or its
                // uiState is null, so later emissions raise flag 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);

                if (viewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiStateGetValue = viewModelUiState.getValue();
                }

                // With no state value every boolean stays false and the title stays null, so the
                // trial flag below becomes true.
                if (viewModelUiStateGetValue != null) {
                    // read viewModel.uiState.value.confirmTitle(context)
                    viewModelUiStateConfirmTitleRootGetContext = viewModelUiStateGetValue.confirmTitle(getRoot().getContext());
                    // read viewModel.uiState.value.isYearly()
                    viewModelUiStateIsYearly = viewModelUiStateGetValue.isYearly();
                    // read viewModel.uiState.value.isMonthly()
                    viewModelUiStateIsMonthly = viewModelUiStateGetValue.isMonthly();
                    // read viewModel.uiState.value.isYearlyEnable()
                    viewModelUiStateIsYearlyEnable = viewModelUiStateGetValue.isYearlyEnable();
                    // read viewModel.uiState.value.yearlyTrial()
                    viewModelUiStateYearlyTrial = viewModelUiStateGetValue.yearlyTrial();
                }

                // read !viewModel.uiState.value.yearlyTrial()
                viewModelUiStateYearlyTrialNot = !viewModelUiStateYearlyTrial;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setGone gets the inverse of yearlyTrial: yearlyTrial true gives false, while false
            // or missing state gives true.
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.mboundView3, viewModelUiStateYearlyTrialNot);
            org.app.core.base.binding.ViewBindingAdapterKt.isSelected(this.monthlyIcon, viewModelUiStateIsMonthly);
            org.app.core.base.binding.ViewBindingAdapterKt.isSelected(this.monthlyPackage, viewModelUiStateIsMonthly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.upgradeBtn, viewModelUiStateConfirmTitleRootGetContext);
            org.app.core.base.binding.ViewBindingAdapterKt.isSelected(this.yearlyIcon, viewModelUiStateIsYearly);
            // Enabled comes from isYearlyEnable and selected from isYearly, so the two are set
            // independently on the same container.
            org.app.core.base.binding.ViewBindingAdapterKt.setEnabled(this.yearlyPackage, viewModelUiStateIsYearlyEnable);
            org.app.core.base.binding.ViewBindingAdapterKt.isSelected(this.yearlyPackage, viewModelUiStateIsYearly);
        }
        // Only the first pass carries flag 2, so listeners are installed once and later passes
        // raised by flags 0 or 1 skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.monthlyPackage, this.mCallback11);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.yearlyPackage, this.mCallback10);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telravia.phototranslator.ui.iap.PurchaseViewModel viewModel = mViewModel;

        // A null model drops the click; source 1 selects with true, source 2 with false, and any
        // other id does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    // viewModel.onSelectPlan(true)
                    viewModel.onSelectPlan(true);
                    break;
                }
                case 2: {
                    // viewModel.onSelectPlan(false)
                    viewModel.onSelectPlan(false);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding of the click listeners
    flag mapping end*/
}
