/*
 * Binds the web-translate screen's views to a WebTranslateViewModel. The constructor finds the
 * views once from the inflated root. Each rebind then reads the view model's left-language,
 * right-language and tooltip LiveData and pushes language flags, names, visibility and elevation
 * into those views. One long bitmask, mDirtyFlags, records which inputs changed: setViewModel,
 * invalidateAll and the LiveData change hooks set bits and request a rebind. executeBindings takes
 * and clears the mask under a lock and does only the work its bits select. Clicks on the tooltip
 * views go to the view model, and edits to the two language name TextViews are written back into
 * the current LanguageModel.
 */
package com.telravia.phototranslator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.phototranslator.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can hand
 * its click, tagged with a source id, to _internalCallbackOnClick.
 */
public class FragmentWebTranslateBindingImpl extends FragmentWebTranslateBinding implements com.telravia.phototranslator.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only through their ID go into slots 8 to 16 of the bindings array. Slots 0
        // to 7 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.urlInput, 8);
        sViewsWithIds.put(R.id.goBtn, 9);
        sViewsWithIds.put(R.id.layout_from_translate_language, 10);
        sViewsWithIds.put(R.id.imv_down_left, 11);
        sViewsWithIds.put(R.id.layout_to_translate_language, 12);
        sViewsWithIds.put(R.id.imv_down_right, 13);
        sViewsWithIds.put(R.id.webContent, 14);
        sViewsWithIds.put(R.id.layoutCard, 15);
        sViewsWithIds.put(R.id.adsContainer, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are created once in the constructor. The digits in their names differ from
     * the source id each one carries: mCallback13 sends 2 and mCallback12 sends 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;

    public FragmentWebTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the whole view tree into a 17-entry array, indices 0 to 16, before delegating. The
        // count must exceed 16, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentWebTranslateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields. It matches the LiveData registration slots
        // 0, 1 and 2 used by executeBindings and onFieldChange. Each cast picks a view by slot, so
        // an index here must agree with the slot that view was mapped into.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.webkit.WebView) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.imvFlagFromTranslate.setTag(null);
        this.imvFlagToTranslate.setTag(null);
        this.languageLL.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tooltipOverlay.setTag(null);
        this.tvNameFromTranslate.setTag(null);
        this.tvNameToTranslate.setTag(null);
        this.webTranslateTooltip.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds the same
        // binding.
        setRootTag(root);
        // listeners
        mCallback13 = new com.telravia.phototranslator.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.telravia.phototranslator.generated.callback.OnClickListener(this, 1);
        // Called last so that every field, including both callbacks, is set before the first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x10 forces the one-time listener wiring. Because 0x10 is part
                // of the 0x19, 0x1a and 0x1c masks, the same pass also reads and applies all three
                // view model values.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; it is the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (8 == variableId) {
            setViewModel((com.telravia.phototranslator.ui.translateweb.WebTranslateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.phototranslator.ui.translateweb.WebTranslateViewModel ViewModel) {
        // The model is assigned before its bit is set, so the rebind this requests sees it. Bit
        // 0x8 lies in all three group masks and refreshes every view-model-derived view. A null
        // model is allowed: flags then become 0, names null, and the tooltip hidden.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is left language, 1 is
        // right language, 2 is the tooltip flag. Returning true tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRightLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTooltipVisible((org.app.common.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelLeftLanguage, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, and other ids are ignored. Bit 0x1
        // dirties only the left-language group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelRightLanguage, int fieldId) {
        // Bit 0x2 dirties only the right-language group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTooltipVisible(org.app.common.utils.SingleLiveEvent<java.lang.Boolean> ViewModelTooltipVisible, int fieldId) {
        // Bit 0x4 dirties only the tooltip visibility and elevation group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared together under the lock. A change arriving during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeftLanguageLanguage = null;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage = null;
        int viewModelLeftLanguageFlags = 0;
        float viewModelTooltipVisibleElevation = 0.0f;
        com.telravia.phototranslator.ui.translateweb.WebTranslateViewModel viewModel = mViewModel;
        org.app.common.utils.SingleLiveEvent<java.lang.Boolean> viewModelTooltipVisible = null;
        boolean viewModelTooltipVisibleGetValue = false;
        int viewModelTooltipVisibleVisibility = 0;
        java.lang.String viewModelRightLanguageLanguage = null;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage = null;
        int viewModelRightLanguageFlags = 0;

        // 0x1f is bits 0 to 4, the union of the three group masks tested below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is left language 0x1, view model 0x8 and full invalidate 0x10. Example: after
            // setViewModel the mask is 0x8, and 0x8 & 0x19 = 0x8, so this block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLanguage
                        viewModelLeftLanguage = viewModel.getLeftLanguage();
                    }
                    // Registering even a null LiveData replaces whatever slot 0 observed before,
                    // so a swapped or cleared view model stops delivering left-language changes.
                    updateLiveDataRegistration(0, viewModelLeftLanguage);


                    if (viewModelLeftLanguage != null) {
                        // read viewModel.leftLanguage.getValue()
                        org.app.data.model.LanguageModel viewModelLeftLanguageGetValue = viewModelLeftLanguage.getValue();


                        // If the LiveData or its current value is null, the flag resource stays 0
                        // and the name stays null.
                        if (viewModelLeftLanguageGetValue != null) {
                            // read viewModel.leftLanguage.getValue().getFlags()
                            viewModelLeftLanguageFlags = viewModelLeftLanguageGetValue.getFlags();
                            // read viewModel.leftLanguage.getValue().getLanguage()
                            viewModelLeftLanguageLanguage = viewModelLeftLanguageGetValue.getLanguage();
                        }
                    }
            }
            // 0x1a is right language 0x2, view model 0x8 and full invalidate 0x10. A left-only
            // change (0x1) gives 0x1 & 0x1a = 0 and skips this block.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightLanguage
                        viewModelRightLanguage = viewModel.getRightLanguage();
                    }
                    updateLiveDataRegistration(1, viewModelRightLanguage);


                    if (viewModelRightLanguage != null) {
                        // read viewModel.rightLanguage.getValue()
                        org.app.data.model.LanguageModel viewModelRightLanguageGetValue = viewModelRightLanguage.getValue();


                        if (viewModelRightLanguageGetValue != null) {
                            // read viewModel.rightLanguage.getValue().getLanguage()
                            viewModelRightLanguageLanguage = viewModelRightLanguageGetValue.getLanguage();
                            // read viewModel.rightLanguage.getValue().getFlags()
                            viewModelRightLanguageFlags = viewModelRightLanguageGetValue.getFlags();
                        }
                    }
            }
            // 0x1c is tooltip flag 0x4, view model 0x8 and full invalidate 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tooltipVisible
                        viewModelTooltipVisible = viewModel.getTooltipVisible();
                    }
                    updateLiveDataRegistration(2, viewModelTooltipVisible);

                    // read viewModel.tooltipVisible.getValue(), null counts as false
                    viewModelTooltipVisibleGetValue = safeUnbox(viewModelTooltipVisible != null ? viewModelTooltipVisible.getValue() : null);


                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelTooltipVisibleGetValue) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModelTooltipVisibleGetValue ? View.VISIBLE : View.GONE
                    viewModelTooltipVisibleVisibility = ((viewModelTooltipVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The same flag picks the language bar elevation: dimen4 while the tooltip
                    // shows, spacing_zero otherwise. languageLL is used only to reach the
                    // resources.
                    if(viewModelTooltipVisibleGetValue) {
                        viewModelTooltipVisibleElevation = languageLL.getResources().getDimension(R.dimen.dimen4);
                    }
                    else {
                        viewModelTooltipVisibleElevation = languageLL.getResources().getDimension(R.dimen.spacing_zero);
                    }
            }
        }

        // Views are written only for groups whose bits are set. A left-language change therefore
        // never touches the right-side or tooltip views.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.imvFlagFromTranslate.setImageResource(viewModelLeftLanguageFlags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFromTranslate, viewModelLeftLanguageLanguage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.imvFlagToTranslate.setImageResource(viewModelRightLanguageFlags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameToTranslate, viewModelRightLanguageLanguage);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            if(getBuildSdkInt() >= 21) {
                this.languageLL.setElevation(viewModelTooltipVisibleElevation);
            }
            // The overlay and the tooltip share one visibility value, so they appear and disappear
            // together.
            this.tooltipOverlay.setVisibility(viewModelTooltipVisibleVisibility);
            this.webTranslateTooltip.setVisibility(viewModelTooltipVisibleVisibility);
        }
        // Bit 0x10 is set only by invalidateAll or by the initial all-ones mask. Listeners and
        // text watchers are therefore attached on a full bind, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            org.app.common.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.tooltipOverlay, mCallback13);
            // Only the final argument, the inverse listener, is supplied. Each edit to a name
            // TextView is copied back by the listeners defined below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameFromTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameFromTranslateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameToTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameToTranslateandroidTextAttrChanged);
            org.app.common.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.webTranslateTooltip, mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telravia.phototranslator.ui.translateweb.WebTranslateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both source ids call onClickTooltipView, so the overlay and the tooltip react alike. A
        // click while no view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTooltipView();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTooltipView();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvNameFromTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the TextView's current text and stores it in the LanguageModel held by
        // leftLanguage. The value is set on the existing model object, not passed to the
        // LiveData's setValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.leftLanguage.getValue().language
            //         is viewModel.leftLanguage.getValue().setLanguage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameFromTranslate);
            // localize variables for thread safety
            // viewModel.leftLanguage
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage = null;
            // viewModel.leftLanguage.getValue()
            org.app.data.model.LanguageModel viewModelLeftLanguageValue = null;
            // viewModel
            com.telravia.phototranslator.ui.translateweb.WebTranslateViewModel viewModel = mViewModel;
            // viewModel.leftLanguage != null
            boolean viewModelLeftLanguageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leftLanguage.getValue() != null
            boolean viewModelLeftLanguageGetValueJavaLangObjectNull = false;



            // A null viewModel, leftLanguage or leftLanguage value ends the chain, and the edit is
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeftLanguage = viewModel.getLeftLanguage();

                viewModelLeftLanguageJavaLangObjectNull = (viewModelLeftLanguage) != (null);
                if (viewModelLeftLanguageJavaLangObjectNull) {


                    viewModelLeftLanguageValue = viewModelLeftLanguage.getValue();

                    viewModelLeftLanguageGetValueJavaLangObjectNull = (viewModelLeftLanguageValue) != (null);
                    if (viewModelLeftLanguageGetValueJavaLangObjectNull) {


                        viewModelLeftLanguageValue.setLanguage(callbackArg0);
                    }
                }
            }
        }
    };
    /**
     * Mirror of the left-side listener for tvNameToTranslate and rightLanguage, with the same null
     * checks that drop the edit.
     */
    private androidx.databinding.InverseBindingListener tvNameToTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rightLanguage.getValue().language
            //         is viewModel.rightLanguage.getValue().setLanguage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameToTranslate);
            // localize variables for thread safety
            // viewModel.rightLanguage.getValue()
            org.app.data.model.LanguageModel viewModelRightLanguageValue = null;
            // viewModel.rightLanguage.getValue() != null
            boolean viewModelRightLanguageGetValueJavaLangObjectNull = false;
            // viewModel.rightLanguage
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage = null;
            // viewModel
            com.telravia.phototranslator.ui.translateweb.WebTranslateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightLanguage != null
            boolean viewModelRightLanguageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRightLanguage = viewModel.getRightLanguage();

                viewModelRightLanguageJavaLangObjectNull = (viewModelRightLanguage) != (null);
                if (viewModelRightLanguageJavaLangObjectNull) {


                    viewModelRightLanguageValue = viewModelRightLanguage.getValue();

                    viewModelRightLanguageGetValueJavaLangObjectNull = (viewModelRightLanguageValue) != (null);
                    if (viewModelRightLanguageGetValueJavaLangObjectNull) {


                        viewModelRightLanguageValue.setLanguage(callbackArg0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftLanguage
        flag 1 (0x2L): viewModel.rightLanguage
        flag 2 (0x4L): viewModel.tooltipVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): View.GONE
        flag 6 (0x40L): View.VISIBLE
        flag 7 (0x80L): R.dimen.spacing_zero
        flag 8 (0x100L): R.dimen.dimen4
    flag mapping end*/
}
