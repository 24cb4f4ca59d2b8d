/*
 * Binds the item_tutorial layout: a LinearLayout root with two Lottie animation views, a
 * FrameLayout for the intro animation, an image and three text views. bind resolves the seven
 * children one at a time and hands them to the private constructor. The first lookup that returns
 * null ends the block and throws a NullPointerException naming that id. Both inflate variants
 * inflate the layout without attaching it and then call bind.
 */
package org.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import org.app.common.R;

public final class ItemTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView aniView;

  @NonNull
  public final LottieAnimationView aniVoteView;

  @NonNull
  public final FrameLayout introAnimationLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind after every lookup has returned a view, so no field is null.
   */
  private ItemTutorialBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView aniView,
      @NonNull LottieAnimationView aniVoteView, @NonNull FrameLayout introAnimationLayout,
      @NonNull ImageView ivImage, @NonNull TextView tvAnimTitle, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.aniView = aniView;
    this.aniVoteView = aniVoteView;
    this.introAnimationLayout = introAnimationLayout;
    this.ivImage = ivImage;
    this.tvAnimTitle = tvAnimTitle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so bind still receives the
    // layout root; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTutorialBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each lookup first stores its id so the labelled block can break out carrying the id that
      // failed; if aniView is found but ani_vote_view is not, the message names ani_vote_view.
      id = R.id.aniView;
      LottieAnimationView aniView = ViewBindings.findChildViewById(rootView, id);
      if (aniView == null) {
        break missingId;
      }

      id = R.id.ani_vote_view;
      LottieAnimationView aniVoteView = ViewBindings.findChildViewById(rootView, id);
      if (aniVoteView == null) {
        break missingId;
      }

      id = R.id.introAnimationLayout;
      FrameLayout introAnimationLayout = ViewBindings.findChildViewById(rootView, id);
      if (introAnimationLayout == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_anim_title;
      TextView tvAnimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemTutorialBinding((LinearLayout) rootView, aniView, aniVoteView,
          introAnimationLayout, ivImage, tvAnimTitle, tvContent, tvTitle);
    }
    // Turns the numeric id into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
