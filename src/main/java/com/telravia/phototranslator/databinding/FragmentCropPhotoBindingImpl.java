/*
 * Concrete binding for the crop photo layout. mapBindings fills four slots: the root LinearLayout
 * plus the crop view, the small banner card and the ads container listed in sViewsWithIds. The
 * constructor casts them into the parent's fields. No variables or expressions exist, so rebinding
 * only clears a dirty bit.
 */
package com.telravia.phototranslator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.phototranslator.R;

public class FragmentCropPhotoBindingImpl extends FragmentCropPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cropImageView, 1);
        sViewsWithIds.put(R.id.smallBanner, 2);
        sViewsWithIds.put(R.id.adsContainer, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCropPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus the three listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCropPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 3, 1, 2 because the arguments follow FragmentCropPhotoBinding's
        // constructor order, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.canhub.cropper.CropImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit and calling requestRebind schedules executeBindings
                // rather than running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so clearing the flag ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
