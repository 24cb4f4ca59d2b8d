/*
 * Fills an album row from its AlbumModel with a dirty-flag scheme: bit 0x1 marks a new album from
 * setData, and bit 0x2 marks a full refresh from invalidateAll. Both setters only record bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock and writes the
 * two texts. The flag field is only read and written inside synchronized blocks, so a setter on
 * another thread cannot lose a bit between the read and the reset.
 */
package com.telravia.phototranslator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds data.name to txtName and the size of data.listImage to txtImageCount.
 */
public class ItemSelectAlbumBindingImpl extends ItemSelectAlbumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root LinearLayout, 1 is txtName and 2 is
        // txtImageCount, as the constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtImageCount.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Setting the refresh bit here makes the first pass write both texts even if setData is
        // never called.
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
        // Only the data variable is known; any other id reports false and leaves the binding
        // untouched.
        if (com.telravia.phototranslator.BR.data == variableId) {
            setData((org.app.data.model.AlbumModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable org.app.data.model.AlbumModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an invalidateAll bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.telravia.phototranslator.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.app.data.model.AlbumModel data = mData;
        java.lang.String dataName = null;
        java.lang.String dataListImageSize = null;

        // 0x3 covers both bits, so either a new album or a full refresh writes the texts. With a
        // null album both texts are set to null; an album holding 12 images gives txtImageCount
        // the string "12".
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataName = data.getName();
                dataListImageSize = java.lang.String.valueOf(data.getListImage().size());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtImageCount, dataListImageSize);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
