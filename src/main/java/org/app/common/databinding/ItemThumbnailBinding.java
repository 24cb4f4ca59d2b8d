/*
 * Binds the item_thumbnail layout: a LinearLayout root, also exposed as item, that contains an
 * alpha layer, a thumbnail image and its FrameLayout container. bind looks up the three children
 * in order and stops at the first missing one, throwing a NullPointerException that names it.
 * inflate only produces the root view and delegates to bind.
 */
package org.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.app.common.R;

public final class ItemThumbnailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View alphaLayer;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final FrameLayout thumbnailContainer;

  private ItemThumbnailBinding(@NonNull LinearLayout rootView, @NonNull View alphaLayer,
      @NonNull LinearLayout item, @NonNull ImageView ivThumbnail,
      @NonNull FrameLayout thumbnailContainer) {
    this.rootView = rootView;
    this.alphaLayer = alphaLayer;
    this.item = item;
    this.ivThumbnail = ivThumbnail;
    this.thumbnailContainer = thumbnailContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; with attachToParent true, the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.item_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThumbnailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is reassigned before each lookup so the error path reports the lookup that just failed;
      // for example, a missing iv_thumbnail leaves id at R.id.iv_thumbnail.
      id = R.id.alpha_layer;
      View alphaLayer = ViewBindings.findChildViewById(rootView, id);
      if (alphaLayer == null) {
        break missingId;
      }

      // The root also serves as item and needs no lookup.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_container;
      FrameLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      // Reached only when all three lookups have succeeded.
      return new ItemThumbnailBinding((LinearLayout) rootView, alphaLayer, item, ivThumbnail,
          thumbnailContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
