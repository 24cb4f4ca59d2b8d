/*
 * Binds the ads_native_big_14 layout, whose root is a NativeAdView. It resolves twelve child views
 * by ID and also keeps the root itself as nativeAdView. inflate creates the layout and hands its
 * root to bind. bind walks the IDs in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find. getRoot returns the same object that
 * is stored in nativeAdView.
 */
package org.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.app.core.R;

public final class AdsNativeBig14Binding implements ViewBinding {
  /**
   * Private and typed NativeAdView, so the bound root must be a NativeAdView; it is reachable only
   * through getRoot.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final RatingBar adRating;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LinearLayout rowTwo;

  private AdsNativeBig14Binding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
      @NonNull TextView adBody, @NonNull AppCompatButton adCallToAction,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull TextView adNotificationView, @NonNull RatingBar adRating,
      @NonNull ConstraintLayout background, @NonNull ConstraintLayout content,
      @NonNull LinearLayout headline, @NonNull ConstraintLayout middle,
      @NonNull NativeAdView nativeAdView, @NonNull LinearLayout rowTwo) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adNotificationView = adNotificationView;
    this.adRating = adRating;
    this.background = background;
    this.content = content;
    this.headline = headline;
    this.middle = middle;
    this.nativeAdView = nativeAdView;
    this.rowTwo = rowTwo;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsNativeBig14Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params declared on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsNativeBig14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the call returns the layout's own root rather than parent; the
    // next lines handle attaching. Passing parent still lets the root's layout params be
    // generated.
    View root = inflater.inflate(R.layout.ads_native_big_14, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case or this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsNativeBig14Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Breaking out of this labeled block skips the constructor call. Because id is set before each
    // lookup, it still names the view that was not found.
    missingId: {
      id = R.id.ad_advertiser;
      // findChildViewById searches beneath rootView. A view of the wrong type at this ID fails
      // with ClassCastException instead of taking the missing-ID path.
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_notification_view;
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.ad_rating;
      RatingBar adRating = ViewBindings.findChildViewById(rootView, id);
      if (adRating == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.headline;
      LinearLayout headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      // Cast rather than looked up because the root itself is the ad view. A root of any other
      // type throws ClassCastException here, after the eleven earlier lookups have succeeded.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.row_two;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      return new AdsNativeBig14Binding((NativeAdView) rootView, adAdvertiser, adBody,
          adCallToAction, adHeadline, adMedia, adNotificationView, adRating, background, content,
          headline, middle, nativeAdView, rowTwo);
    }
    // For example, if ad_body is absent, id still equals R.id.ad_body, so the message ends with
    // that resource's full package:type/entry name. IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
