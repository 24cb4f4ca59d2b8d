/*
 * Binds the layout_error_internet layout: a LinearLayout root holding a retry button, an inner
 * LinearLayout, and title and content text views. bind finds the four children in a fixed order
 * and throws a NullPointerException naming the first one not found. inflate inflates the layout
 * unattached and then calls bind.
 */
package org.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.app.common.R;

public final class LayoutErrorInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btRetry;

  /**
   * Found as a child beneath the root, so it is a different object from the value returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout layoutNoInternet;

  @NonNull
  public final TextView mContent;

  @NonNull
  public final TextView mTitle;

  private LayoutErrorInternetBinding(@NonNull LinearLayout rootView, @NonNull Button btRetry,
      @NonNull LinearLayout layoutNoInternet, @NonNull TextView mContent,
      @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.btRetry = btRetry;
    this.layoutNoInternet = layoutNoInternet;
    this.mContent = mContent;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_error_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorInternetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id tracks the lookup in progress; if mContent is missing, the exception names mContent
      // even though btRetry and layoutNoInternet were found.
      id = R.id.btRetry;
      Button btRetry = ViewBindings.findChildViewById(rootView, id);
      if (btRetry == null) {
        break missingId;
      }

      id = R.id.layoutNoInternet;
      LinearLayout layoutNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoInternet == null) {
        break missingId;
      }

      id = R.id.mContent;
      TextView mContent = ViewBindings.findChildViewById(rootView, id);
      if (mContent == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LayoutErrorInternetBinding((LinearLayout) rootView, btRetry, layoutNoInternet,
          mContent, mTitle);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
