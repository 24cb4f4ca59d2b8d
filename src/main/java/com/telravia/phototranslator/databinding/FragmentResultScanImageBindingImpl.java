/*
 * Keeps the result-scan views in step with ResultScanImageViewModel: two TextViews show the from
 * and to language names, and favouriteBtn shows one of two icons and forwards clicks to the view
 * model. Changes are tracked in the bit set mDirtyFlags: setViewModel, the three LiveData
 * observers (via onFieldChange) and invalidateAll each set bits and request a rebind.
 * executeBindings later snapshots the bits, re-reads only the affected values and updates only the
 * views whose inputs changed. LiveData observers are re-registered in executeBindings, so the view
 * model's current LiveData objects are always the ones being watched.
 */
package com.telravia.phototranslator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.phototranslator.R;

public class FragmentResultScanImageBindingImpl extends FragmentResultScanImageBinding implements com.telravia.phototranslator.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 (root, tvNameFromTranslate,
        // tvNameToTranslate, favouriteBtn) are not listed; the constructor clears the tags on
        // exactly those four after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_change_language, 4);
        sViewsWithIds.put(R.id.layout_to_translate_language, 5);
        sViewsWithIds.put(R.id.tvResult, 6);
        sViewsWithIds.put(R.id.imv_copy, 7);
        sViewsWithIds.put(R.id.imv_share, 8);
        sViewsWithIds.put(R.id.tv_sound_output, 9);
        sViewsWithIds.put(R.id.adsContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentResultScanImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index from 0 to 10 used by the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResultScanImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots match the LiveData cases 0, 1 and 2 in onFieldChange; the casts must
        // pair each index with the view type the parent constructor expects at that position.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that were used to locate these views during mapping, so the views are
        // left with no tag.
        this.favouriteBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameFromTranslate.setTag(null);
        this.tvNameToTranslate.setTag(null);
        // Stores this binding on the root so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telravia.phototranslator.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation the texts and icon would stay unset and favouriteBtn
        // would have no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c, 0x1f) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value held before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id this layout uses for its view model; any other id returns false,
        // telling the caller the variable does not belong to this binding.
        if (8 == variableId) {
            setViewModel((com.telravia.phototranslator.ui.resultscanimage.ResultScanImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.phototranslator.ui.resultscanimage.ResultScanImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x8 so bits already pending from LiveData changes are kept; 0x8 alone makes
            // all three value blocks in executeBindings run.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the @Bindable property; the rebind is only scheduled here, and
        // executeBindings does the reads later.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 fromLanguage, 1
        // toLanguage, 2 favouriteEvent. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFromLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
            case 1 :
                return onChangeViewModelToLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFavouriteEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFromLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelFromLanguage, int fieldId) {
        // Only fieldId 0 is handled; returning true marks 0x1 and lets the base class request a
        // rebind, while any other id changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelToLanguage, int fieldId) {
        // Same pattern as the from-language handler, marking 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavouriteEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavouriteEvent, int fieldId) {
        // Same pattern, marking 0x4; that bit refreshes only the favourite icon.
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
        // Snapshot and clear under the lock, so a change arriving while the views update sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelFromLanguage = null;
        org.app.data.model.LanguageModel viewModelFromLanguageGetValue = null;
        java.lang.String viewModelFromLanguageLanguage = null;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelToLanguage = null;
        org.app.data.model.LanguageModel viewModelToLanguageGetValue = null;
        java.lang.String viewModelToLanguageLanguage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavouriteEvent = null;
        java.lang.Boolean viewModelFavouriteEventGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueFavouriteBtnIcFavouriteHighlightIcFavouriteNormal = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueFavouriteBtnIcFavouriteHighlightIcFavouriteNormalFavouriteBtnGetContext = null;
        // Read once, so a concurrent setViewModel cannot swap the model halfway through one pass.
        com.telravia.phototranslator.ui.resultscanimage.ResultScanImageViewModel viewModel = mViewModel;

        // 0x1f covers all five source bits. Example: after setViewModel alone the snapshot is 0x8,
        // which passes this test and each inner mask, but not the 0x10 test, so the click listener
        // is not re-attached.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: the from-language text is recomputed on a full refresh, a
            // new view model, or a fromLanguage change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromLanguage
                        viewModelFromLanguage = viewModel.getFromLanguage();
                    }
                    // Runs even when viewModel is null, so slot 0 is tied to the current LiveData
                    // or to null rather than left on a LiveData from an earlier view model.
                    updateLiveDataRegistration(0, viewModelFromLanguage);


                    if (viewModelFromLanguage != null) {
                        // read viewModel.fromLanguage.getValue()
                        viewModelFromLanguageGetValue = viewModelFromLanguage.getValue();
                    }


                    // Any null along the chain (model, LiveData or value) leaves the language
                    // string null, and the TextView is then given null.
                    if (viewModelFromLanguageGetValue != null) {
                        // read viewModel.fromLanguage.getValue().language
                        viewModelFromLanguageLanguage = viewModelFromLanguageGetValue.getLanguage();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the same rule for the to-language text in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toLanguage
                        viewModelToLanguage = viewModel.getToLanguage();
                    }
                    updateLiveDataRegistration(1, viewModelToLanguage);


                    if (viewModelToLanguage != null) {
                        // read viewModel.toLanguage.getValue()
                        viewModelToLanguageGetValue = viewModelToLanguage.getValue();
                    }


                    if (viewModelToLanguageGetValue != null) {
                        // read viewModel.toLanguage.getValue().language
                        viewModelToLanguageLanguage = viewModelToLanguageGetValue.getLanguage();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, covering the favourite icon and slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favouriteEvent
                        viewModelFavouriteEvent = viewModel.getFavouriteEvent();
                    }
                    updateLiveDataRegistration(2, viewModelFavouriteEvent);


                    // If favouriteEvent or its value is null, the value stays null and safeUnbox
                    // below yields false, which selects ic_favourite_normal.
                    if (viewModelFavouriteEvent != null) {
                        // read viewModel.favouriteEvent.getValue()
                        viewModelFavouriteEventGetValue = viewModelFavouriteEvent.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favouriteEvent.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavouriteEventGetValue);
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favouriteEvent.getValue()) ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal
                androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueFavouriteBtnIcFavouriteHighlightIcFavouriteNormal = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValue) ? (com.telravia.phototranslator.R.drawable.ic_favourite_highlight) : (com.telravia.phototranslator.R.drawable.ic_favourite_normal));


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(favouriteBtn.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favouriteEvent.getValue()) ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal)
                androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueFavouriteBtnIcFavouriteHighlightIcFavouriteNormalFavouriteBtnGetContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(favouriteBtn.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueFavouriteBtnIcFavouriteHighlightIcFavouriteNormal);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.favouriteBtn.setOnClickListener(mCallback1);
        }
        // Uses the same mask as the block that computed the drawable. Example: favouriteEvent
        // posting true gives a snapshot of 0x4, so the icon switches to ic_favourite_highlight
        // while both text blocks are skipped, since 0x4 & 0x19 and 0x4 & 0x1a are 0.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueFavouriteBtnIcFavouriteHighlightIcFavouriteNormalFavouriteBtnGetContext);
        }
        // Runs under the same mask that computed viewModelFromLanguageLanguage, so the text set
        // here is never the untouched null default.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFromTranslate, viewModelFromLanguageLanguage);
        }
        // Same rule for tvNameToTranslate under mask 0x1a.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameToTranslate, viewModelToLanguageLanguage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telravia.phototranslator.ui.resultscanimage.ResultScanImageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks made before a view model is set, or after it is set to null, are ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onFavouriteClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fromLanguage
        flag 1 (0x2L): viewModel.toLanguage
        flag 2 (0x4L): viewModel.favouriteEvent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favouriteEvent.getValue()) ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favouriteEvent.getValue()) ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal
    flag mapping end*/
    //end
}
