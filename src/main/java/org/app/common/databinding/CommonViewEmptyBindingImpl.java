/*
 * Keeps title and description in the parent's fields, records which of them changed in a bit mask,
 * and applies them to the two text views in executeBindings. Setters and invalidateAll set bits
 * and request a rebind. The runtime later runs executeBindings, which copies and clears the mask
 * under the object's lock before touching any view. A null value hides the matching text view; any
 * other value shows it.
 */
package org.app.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.app.common.BR;
import org.app.common.R;

public class CommonViewEmptyBindingImpl extends CommonViewEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image has no expression but still gets slot 3 of the bindings array, so the constructor
    // can read it.
    sViewsWithIds.put(R.id.mImgEmpty, 3);
  }

  // 0x1L: title, 0x2L: description, 0x4L: full rebind
  private long mDirtyFlags = -1L;

  public CommonViewEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CommonViewEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots: 0 is the root layout, 1 the title view, 2 the description view, 3 the image.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.layoutEmptyCommon.setTag(null);
    this.mDescription.setTag(null);
    this.mTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is set; both masks in executeBindings include it, so the next
        // pass updates both title and description.
        mDirtyFlags = 0x4L;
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
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.description == variableId) {
      setDescription((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  public void setDescription(@Nullable String Description) {
    this.description = Description;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.description);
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
      // Reading and zeroing the mask together means a setter that runs during the pass leaves its
      // bit for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = this.title;
    java.lang.String description = this.description;
    int descriptionVisibleGone = 0;
    int titleVisibleGone = 0;

    // Example: after setTitle alone the mask is 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero,
    // so only the title view is updated.
    if ((dirtyFlags & 0x5L) != 0) {
      titleVisibleGone = ((title) != (null)) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      descriptionVisibleGone = ((description) != (null)) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.mDescription, description);
      this.mDescription.setVisibility(descriptionVisibleGone);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      TextViewBindingAdapter.setText(this.mTitle, title);
      this.mTitle.setVisibility(titleVisibleGone);
    }
  }
}
