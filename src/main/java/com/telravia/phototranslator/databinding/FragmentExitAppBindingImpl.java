/*
 * Concrete binding for the exit-app layout: it finds the root LinearLayout and the two
 * FrameLayouts once and hands them to FragmentExitAppBinding. It has no binding expressions and
 * watches no fields, so its dirty-flag cycle does no view work: invalidateAll sets one bit and
 * executeBindings clears it without touching any view.
 */
package com.telravia.phototranslator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.phototranslator.R;

public class FragmentExitAppBindingImpl extends FragmentExitAppBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views take slots 1 and 2 of the 3-entry array from mapBindings, and slot 0 is the
        // root LinearLayout.
        sViewsWithIds.put(R.id.exitAppNativeSmall, 1);
        sViewsWithIds.put(R.id.exitAppNativeBig, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExitAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExitAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched fields, so onFieldChange never has a slot to handle; the big container comes
        // from slot 2 and the small one from slot 1, as sViewsWithIds assigns them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the cycle with bit 0x2, which keeps hasPendingBindings true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Accepts only variable id 8 and returns false for any other id.
        if (8 == variableId) {
            setViewModel((com.telravia.phototranslator.ui.exitapp.ExitAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.phototranslator.ui.exitapp.ExitAppViewModel ViewModel) {
        // Only stores the reference: executeBindings reads nothing from the model, so no bit is
        // set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass, since no view in this layout depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
