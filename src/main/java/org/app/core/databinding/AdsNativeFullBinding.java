/*
 * Binds ads_native_full, a layout rooted at a NativeAdView. It looks up fourteen child views by ID
 * and also keeps the root as nativeAdView. Callers either inflate the layout, optionally attaching
 * it to a parent, or pass an existing root to bind. bind checks each ID in a fixed order and
 * either returns the binding or throws a NullPointerException naming the first one missing.
 * Compared with the big-14 binding, this layout adds an app icon, a store text and an icAd text
 * view, drops the notification text, and makes middle a LinearLayout.
 */
package org.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class AdsNativeFullBinding implements ViewBinding {
  /**
   * Private and typed NativeAdView, so binding succeeds only on a NativeAdView root; callers reach
   * it through getRoot.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final RatingBar adRating;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final TextView icAd;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LinearLayout rowTwo;

  private AdsNativeFullBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull RatingBar adRating, @NonNull TextView adStore,
      @NonNull ConstraintLayout background, @NonNull ConstraintLayout content,
      @NonNull LinearLayout headline, @NonNull TextView icAd, @NonNull LinearLayout middle,
      @NonNull NativeAdView nativeAdView, @NonNull LinearLayout rowTwo) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adRating = adRating;
    this.adStore = adStore;
    this.background = background;
    this.content = content;
    this.headline = headline;
    this.icAd = icAd;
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
  public static AdsNativeFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so layout params on the XML root are dropped rather than resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsNativeFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so the returned view is the layout's root and not
    // parent; parent here only shapes the root's layout params.
    View root = inflater.inflate(R.layout.ads_native_full, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsNativeFullBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A failed lookup breaks out to the error path below with id still holding the ID just tried;
    // the constructor is reached only if every lookup succeeds.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      // Any view class extending ImageView satisfies this lookup. An unrelated type at this ID
      // throws ClassCastException rather than reporting a missing view.
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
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

      id = R.id.ad_rating;
      RatingBar adRating = ViewBindings.findChildViewById(rootView, id);
      if (adRating == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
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

      id = R.id.ic_ad;
      TextView icAd = ViewBindings.findChildViewById(rootView, id);
      if (icAd == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      // Taken from the root by cast instead of an ID lookup. A non-NativeAdView root fails here
      // with ClassCastException only after thirteen lookups have passed.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.row_two;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      // The root field and nativeAdView receive the same NativeAdView object.
      return new AdsNativeFullBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adRating, adStore, background, content, headline,
          icAd, middle, nativeAdView, rowTwo);
    }
    // For example, if ad_store is missing, id still equals R.id.ad_store, and getResourceName
    // yields its package:type/entry name for the message. Lookups after it are not attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
