/*
 * Fills the bottom sheet binding by walking the inflated tree once and sorting the views with
 * known ids into a thirteen-slot array. Slot zero is the root linear layout, and slots one to
 * twelve hold the views listed in the static table. The constructor then hands those slots to the
 * superclass in field order. The layout has no variables or observed fields, so binding only
 * clears dirty flags.
 */
package com.telravia.phototranslator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telravia.phototranslator.R;

public class BottomSheetTranslateSourceBindingImpl extends BottomSheetTranslateSourceBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.iv_close goes to
        // slot 1, which the constructor passes as ivClose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.aiGoogleContainer, 2);
        sViewsWithIds.put(R.id.aiGoogleLeftIcon, 3);
        sViewsWithIds.put(R.id.aiGoogleTv, 4);
        sViewsWithIds.put(R.id.aiGoogleRightIcon, 5);
        sViewsWithIds.put(R.id.aiDeepSeekContainer, 6);
        sViewsWithIds.put(R.id.aiDeepSeekLeftIcon, 7);
        sViewsWithIds.put(R.id.aiDeepSeekTv, 8);
        sViewsWithIds.put(R.id.aiDeepSeekRightIcon, 9);
        sViewsWithIds.put(R.id.translateContainer, 10);
        sViewsWithIds.put(R.id.translateLeftIcon, 11);
        sViewsWithIds.put(R.id.translateRightIcon, 12);
    }
    // all bits set: every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetTranslateSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root at slot 0 plus the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomSheetTranslateSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. The slot indexes are
        // ordered to match the superclass parameters, not the table, so aiDeepSeekContainer comes
        // first, from slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root linear layout once the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups can find it from the view.
        setRootTag(root);
        // Narrows the all-ones start value to a single bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough, since the layout has no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; every variable id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, since there are no expressions
            // to evaluate.
            mDirtyFlags = 0;
        }
    }
}
