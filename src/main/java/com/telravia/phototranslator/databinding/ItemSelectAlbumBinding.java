/*
 * Declares the data-binding handle for one album row: the row's two text views, the bound album
 * held in mData, and factories that either inflate item_select_album or wrap an already inflated
 * view. The class is abstract, and setData is left to the subclass. That subclass stores the album
 * and schedules the views' refresh, while getData only reads back whatever was last stored.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

import org.app.data.model.AlbumModel;

public abstract class ItemSelectAlbumBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtImageCount;

  @NonNull
  public final TextView txtName;

  @Bindable
  protected AlbumModel mData;

  protected ItemSelectAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtImageCount, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtImageCount = txtImageCount;
    this.txtName = txtName;
  }

  /**
   * Null is accepted; getData then returns null until another album is set.
   */
  public abstract void setData(@Nullable AlbumModel data);

  @Nullable
  public AlbumModel getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload below, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAlbumBinding>inflateInternal(inflater, R.layout.item_select_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAlbumBinding bind(@NonNull View view) {
    // Wraps an already inflated item_select_album view, passing the default component to the
    // overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectAlbumBinding)bind(component, view, R.layout.item_select_album);
  }
}
