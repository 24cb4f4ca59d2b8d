/*
 * Binds a dictionary screen layout to a DictionaryViewModel, keeping its view references and
 * watching six LiveData values from the model. Each change sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the bits and refreshes only the views whose bits
 * were set: the two language flags and names, the phonetic word text, the sound image and the
 * favourite button. Text edited in either language name view flows back through the two inverse
 * listeners into the current LanguageModel. Clicks on the favourite button and sound image return
 * through _internalCallbackOnClick and call into the view model.
 */
package com.telravia.phototranslator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.phototranslator.R;

/**
 * Implements the callback Listener so the two click wrappers built in the constructor call back
 * into _internalCallbackOnClick with their source ids.
 */
public class FragmentDictionaryBindingImpl extends FragmentDictionaryBinding implements com.telravia.phototranslator.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has no binding expression a fixed slot, 10 to 19, in the array
        // filled by mapBindings, so the constructor can pick views by index; for example
        // searchEditText ends up in bindings[15] and is passed on as the AutoCompleteTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.languageLL, 10);
        sViewsWithIds.put(R.id.layout_from_translate_language, 11);
        sViewsWithIds.put(R.id.imv_down_left, 12);
        sViewsWithIds.put(R.id.layout_to_translate_language, 13);
        sViewsWithIds.put(R.id.imv_down_right, 14);
        sViewsWithIds.put(R.id.searchEditText, 15);
        sViewsWithIds.put(R.id.searchClearBtn, 16);
        sViewsWithIds.put(R.id.dictionaryMediumAds, 17);
        sViewsWithIds.put(R.id.dictionaryRv, 18);
        sViewsWithIds.put(R.id.emptyTv, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.telravia.phototranslator.databinding.LayoutNormalAdPlaceholderBinding mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 and mCallback7 are the click wrappers for the favourite button and the sound
     * image; each carries its own source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvNameFromTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher installed in the 0x80 block of executeBindings whenever
        // tvNameFromTranslate's text changes; it copies the text into the left LanguageModel with
        // setLanguage.
        @Override
        public void onChange() {
            // Inverse of viewModel.leftLanguage().get().getLanguage()
            //         is viewModel.leftLanguage().get().setLanguage(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameFromTranslate);
            // viewModel
            com.telravia.phototranslator.ui.dictionary.DictionaryViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leftLanguage()
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Three checks run in turn: the view model, its leftLanguage LiveData, and that
            // LiveData's current value; if any is null the edit is dropped, so typing before a
            // language is set changes nothing.
            if (viewModelJavaLangObjectNull) {


                viewModelLeftLanguage = viewModel.getLeftLanguage();
                // viewModel.leftLanguage() != null
                boolean viewModelLeftLanguageJavaLangObjectNull = false;
                viewModelLeftLanguageJavaLangObjectNull = (viewModelLeftLanguage) != (null);
                if (viewModelLeftLanguageJavaLangObjectNull) {


                    org.app.data.model.LanguageModel viewModelLeftLanguageGet = viewModelLeftLanguage.getValue();
                    // viewModel.leftLanguage().get() != null
                    boolean viewModelLeftLanguageGetJavaLangObjectNull = false;
                    viewModelLeftLanguageGetJavaLangObjectNull = (viewModelLeftLanguageGet) != (null);
                    if (viewModelLeftLanguageGetJavaLangObjectNull) {



                        // Changes the held LanguageModel in place; the LiveData itself is not
                        // given a new value here.
                        viewModelLeftLanguageGet.setLanguage((java.lang.String) (textString));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNameToTranslateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the left-hand listener: text from tvNameToTranslate goes into the right
        // LanguageModel, under the same three null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.rightLanguage().get().getLanguage()
            //         is viewModel.rightLanguage().get().setLanguage(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameToTranslate);
            // viewModel
            com.telravia.phototranslator.ui.dictionary.DictionaryViewModel viewModel = mViewModel;
            // viewModel.rightLanguage()
            androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightLanguage() != null
            boolean viewModelRightLanguageJavaLangObjectNull = false;
            // viewModel.rightLanguage().get() != null
            boolean viewModelRightLanguageGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRightLanguage = viewModel.getRightLanguage();
                viewModelRightLanguageJavaLangObjectNull = (viewModelRightLanguage) != (null);
                if (viewModelRightLanguageJavaLangObjectNull) {


                    org.app.data.model.LanguageModel viewModelRightLanguageGet = viewModelRightLanguage.getValue();
                    viewModelRightLanguageGetJavaLangObjectNull = (viewModelRightLanguageGet) != (null);
                    if (viewModelRightLanguageGetJavaLangObjectNull) {



                        viewModelRightLanguageGet.setLanguage((java.lang.String) (textString));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-entry array: slot 0 for the
        // root, slots 1 to 9 for views the layout marks for binding, and 10 to 19 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of watched local fields and matches the LiveData slots 0 to 5 in
        // onFieldChange; the views follow the superclass constructor's parameter order, so each
        // slot index must agree with its cast.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the tags that mapBindings used to locate these views; views found through
        // sViewsWithIds keep their ids and need no clearing.
        this.downloadShimmerContainer.setTag(null);
        this.favouriteBtn.setTag(null);
        this.imvFlagFromTranslate.setTag(null);
        this.imvFlagToTranslate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 9 is the root of the LayoutNormalAdPlaceholderBinding sub-layout, bound here with
        // its own binding class; without that view the field stays null.
        this.mboundView5 = (bindings[9] != null) ? com.telravia.phototranslator.databinding.LayoutNormalAdPlaceholderBinding.bind((android.view.View) bindings[9]) : null;
        this.tvNameFromTranslate.setTag(null);
        this.tvNameToTranslate.setTag(null);
        this.wordSoundImg.setTag(null);
        this.wordTxt.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.telravia.phototranslator.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.telravia.phototranslator.generated.callback.OnClickListener(this, 2);
        // Starts the first pass with only the 0x80 bit set, which makes every block of
        // executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask executeBindings tests (0xff, 0xc1, 0xc2, 0xc4,
                // 0xc8, 0xd0, 0xe0 and the listener block), so this single bit forces the
                // listeners to be set and every value to be re-read.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed; executeBindings zeroes the field under the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id handled, the same id setViewModel reports to
        // notifyPropertyChanged; for any other id nothing is stored and false is returned.
        if (8 == variableId) {
            setViewModel((com.telravia.phototranslator.ui.dictionary.DictionaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.phototranslator.ui.dictionary.DictionaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 sits in every value mask but not in the 0x80 listener block, so a new view
            // model re-reads all six LiveData values and moves the observers to its instances,
            // while the listeners set earlier stay in place.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        // Schedules executeBindings rather than updating views now, so several changes in a row
        // share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // phonetic word, 1 left language, 2 sound enable, 3 right language, 4 sound visibility, 5
        // favourite. Each cast must match what that slot registers, and an id outside 0 to 5
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWordPhoneticEvent((org.app.common.utils.SingleLiveEvent<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSoundEnable((org.app.common.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRightLanguage((androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSoundVisibility((org.app.common.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFavouriteEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWordPhoneticEvent(org.app.common.utils.SingleLiveEvent<java.lang.String> ViewModelWordPhoneticEvent, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false without marking anything.
        // Among the view updates only the 0xc1 one tests bit 0x1, so a new phonetic value
        // refreshes wordTxt and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelLeftLanguage, int fieldId) {
        // Bit 0x2 feeds only the 0xc2 updates: the left flag image and the left name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoundEnable(org.app.common.utils.SingleLiveEvent<java.lang.Boolean> ViewModelSoundEnable, int fieldId) {
        // Bit 0x4 feeds only the 0xc4 update, the enabled state of the sound image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightLanguage(androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> ViewModelRightLanguage, int fieldId) {
        // Bit 0x8 feeds only the 0xc8 updates: the right flag image and the right name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoundVisibility(org.app.common.utils.SingleLiveEvent<java.lang.Boolean> ViewModelSoundVisibility, int fieldId) {
        // Bit 0x10 feeds only the 0xd0 update, the sound image's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavouriteEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavouriteEvent, int fieldId) {
        // Bit 0x20 feeds only the 0xe0 update, the favourite button's drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWordPhoneticEventValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSoundVisivilityGetValueViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSoundVisivilityGetValue = false;
        int viewModelLeftLanguageGetGetFlags1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueViewModelImvFavouriteId2131231176ViewModelImvFavouriteId2131230933 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSoundEnableGetValue = false;
        int viewModelRightLanguageGetFlags1 = 0;
        com.telravia.phototranslator.ui.dictionary.DictionaryViewModel viewModel = mViewModel;
        org.app.common.utils.SingleLiveEvent<java.lang.String> viewModelWordPhoneticEvent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavouriteEvent = null;
        java.lang.Boolean viewModelFavouriteEvent1 = null;
        java.lang.Boolean viewModelSoundEnable = null;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelLeftLanguage1 = null;
        androidx.lifecycle.MutableLiveData<org.app.data.model.LanguageModel> viewModelRightLanguage1 = null;
        org.app.data.model.LanguageModel viewModelRightLanguage2 = null;
        org.app.common.utils.SingleLiveEvent<java.lang.Boolean> viewModelSoundVisibility1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValue = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueViewModelImvFavouriteId2131231176ViewModelImvFavouriteId2131230933Viewfavouritebtngetcontext = null;
        java.lang.Boolean viewModelSoundVisibility = null;
        java.lang.String viewModelRightLanguageGetLanguage2 = null;
        java.lang.String viewModelLeftLanguageGetLanguage2 = null;
        org.app.data.model.LanguageModel viewModelLeftLanguage2 = null;
        org.app.common.utils.SingleLiveEvent<java.lang.Boolean> viewModelSoundEnable1 = null;

        // Value reads happen only when at least one of the low eight bits is set: the six LiveData
        // bits, 0x40 or 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 (full refresh) | 0x40 (new view model) | 0x1 (phonetic LiveData
            // changed); each block below follows the same pattern with its own LiveData bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wordPhoneticEvent()
                        viewModelWordPhoneticEvent = viewModel.getWordPhoneticEvent();
                    }
                    // Called even when the LiveData is null: slot 0 then drops any observer left
                    // on an earlier model's LiveData, and otherwise observes this one so its next
                    // value comes back as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelWordPhoneticEvent);


                    // Before the event holds a value, getValue gives null and wordTxt later
                    // receives null text.
                    if (viewModelWordPhoneticEvent != null) {
                        // read viewModel.wordPhoneticEvent().get()
                        viewModelWordPhoneticEventValue = viewModelWordPhoneticEvent.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftLanguage()
                        viewModelLeftLanguage1 = viewModel.getLeftLanguage();
                    }
                    updateLiveDataRegistration(1, viewModelLeftLanguage1);


                    if (viewModelLeftLanguage1 != null) {
                        // read viewModel.leftLanguage().get()
                        viewModelLeftLanguage2 = viewModelLeftLanguage1.getValue();
                    }


                    // With no view model or no language value, the flag id stays 0 and the name
                    // stays null, and these defaults are still pushed to the views below.
                    if (viewModelLeftLanguage2 != null) {
                        // read viewModel.leftLanguage().get().getFlags()
                        viewModelLeftLanguageGetGetFlags1 = viewModelLeftLanguage2.getFlags();
                        // read viewModel.leftLanguage().get().getLanguage()
                        viewModelLeftLanguageGetLanguage2 = viewModelLeftLanguage2.getLanguage();
                    }
            }
            // safeUnbox turns a null Boolean into false, so with no view model or no value yet the
            // sound image is disabled.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soundEnable()
                        viewModelSoundEnable1 = viewModel.getSoundEnable();
                    }
                    updateLiveDataRegistration(2, viewModelSoundEnable1);


                    if (viewModelSoundEnable1 != null) {
                        // read viewModel.soundEnable().get()
                        viewModelSoundEnable = viewModelSoundEnable1.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.soundEnable().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSoundEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoundEnable);
            }
            // The right side follows the left: with no model or no value the flag id is 0 and the
            // name is null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightLanguage()
                        viewModelRightLanguage1 = viewModel.getRightLanguage();
                    }
                    updateLiveDataRegistration(3, viewModelRightLanguage1);


                    if (viewModelRightLanguage1 != null) {
                        // read viewModel.rightLanguage().get()
                        viewModelRightLanguage2 = viewModelRightLanguage1.getValue();
                    }


                    if (viewModelRightLanguage2 != null) {
                        // read viewModel.rightLanguage().get().getLanguage()
                        viewModelRightLanguageGetLanguage2 = viewModelRightLanguage2.getLanguage();
                        // read viewModel.rightLanguage().get().getFlags()
                        viewModelRightLanguageGetFlags1 = viewModelRightLanguage2.getFlags();
                    }
            }
            // Traced: a value of true gives View.VISIBLE; false, or null through safeUnbox, gives
            // View.GONE, which also removes the sound image from layout.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soundVisibility()
                        viewModelSoundVisibility1 = viewModel.getSoundVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelSoundVisibility1);


                    if (viewModelSoundVisibility1 != null) {
                        // read viewModel.soundVisibility().get()
                        viewModelSoundVisibility = viewModelSoundVisibility1.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.soundVisibility().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSoundVisivilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoundVisibility);
            if((dirtyFlags & 0xd0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSoundVisivilityGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.soundVisibility().get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSoundVisivilityGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSoundVisivilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A true value selects ic_favourite_highlight, while false or null selects
            // ic_favourite_normal; the chosen resource is loaded with AppCompatResources against
            // favouriteBtn's context.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favouriteEvent()
                        viewModelFavouriteEvent = viewModel.getFavouriteEvent();
                    }
                    updateLiveDataRegistration(5, viewModelFavouriteEvent);


                    if (viewModelFavouriteEvent != null) {
                        // read viewModel.favouriteEvent().get()
                        viewModelFavouriteEvent1 = viewModelFavouriteEvent.getValue();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favouriteEvent().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavouriteEvent1);
            if((dirtyFlags & 0xe0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favouriteEvent().get()) ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal
                androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueViewModelImvFavouriteId2131231176ViewModelImvFavouriteId2131230933 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValue) ? (com.telravia.phototranslator.R.drawable.ic_favourite_highlight) : (com.telravia.phototranslator.R.drawable.ic_favourite_normal));


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(favouriteBtn.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.favouriteEvent().get()) ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal)
                androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueViewModelImvFavouriteId2131231176ViewModelImvFavouriteId2131230933Viewfavouritebtngetcontext = androidx.appcompat.content.res.AppCompatResources.getDrawable(favouriteBtn.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueViewModelImvFavouriteId2131231176ViewModelImvFavouriteId2131230933);
            }
        }
        // Listeners are set only on a full refresh, not on a view-model change; the click
        // callbacks and inverse listeners read mViewModel when they fire, so they follow a
        // replaced model without being set again.
        if ((dirtyFlags & 0x80L) != 0) {

            // favouriteBtn gets the wrapper with source id 1, which ends in onFavouriteClicked.
            org.app.common.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.favouriteBtn, mCallback6);
            // The watcher's only hook is the inverse listener, so text changes on the left name
            // view run tvNameFromTranslateandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameFromTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameFromTranslateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameToTranslate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameToTranslateandroidTextAttrChanged);
            // wordSoundImg gets the wrapper with source id 2, which ends in onPlaySound.
            org.app.common.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.wordSoundImg, mCallback7);
        }
        // This runs after the watchers above in the same pass, so a name text changed here also
        // goes through the inverse listener, which writes that same string back with setLanguage.
        if ((dirtyFlags & 0xc2L) != 0) {

            // getFlags is used directly as a drawable resource id; it is 0 when the block above
            // found no language.
            this.imvFlagFromTranslate.setImageResource(viewModelLeftLanguageGetGetFlags1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFromTranslate, viewModelLeftLanguageGetLanguage2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.imvFlagToTranslate.setImageResource(viewModelRightLanguageGetFlags1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameToTranslate, viewModelRightLanguageGetLanguage2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shows the latest phonetic value, or null when the view model or the event has none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordTxt, viewModelWordPhoneticEventValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            org.app.common.binding.ViewBindingAdapterKt.setEnabled(this.wordSoundImg, androidxDatabindingViewDataBindingSafeUnboxViewModelSoundEnableGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelFavouriteEventGetValueViewModelImvFavouriteId2131231176ViewModelImvFavouriteId2131230933Viewfavouritebtngetcontext);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Applies the VISIBLE or GONE value worked out in the 0xd0 block.
            this.wordSoundImg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSoundVisivilityGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each click wrapper was given in the constructor; both cases read
        // mViewModel at click time and do nothing while it is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.telravia.phototranslator.ui.dictionary.DictionaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFavouriteClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                com.telravia.phototranslator.ui.dictionary.DictionaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlaySound();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wordPhoneticEvent()
        flag 1 (0x2L): viewModel.leftLanguage()
        flag 2 (0x4L): viewModel.soundEnable()
        flag 3 (0x8L): viewModel.rightLanguage()
        flag 4 (0x10L): viewModel.soundVisibility()
        flag 5 (0x20L): viewModel.favouriteEvent()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.soundVisibility().get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.soundVisibility().get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.favouriteEvent().get() ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal
        flag 11 (0x800L): viewModel.favouriteEvent().get() ? @drawable/ic_favourite_highlight : @drawable/ic_favourite_normal
    flag mapping end*/
}
