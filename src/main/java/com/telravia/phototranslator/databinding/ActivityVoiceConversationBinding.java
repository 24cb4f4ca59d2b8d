/*
 * Wraps the activity_voice_conversation layout so callers reach its app bar, toolbar, root linear
 * layout and a fragment container through final fields instead of view lookups. Instances come
 * from the inflate overloads, which create the view tree, or from bind, which maps an existing
 * tree. All paths pass this layout's resource id to ViewDataBinding, and the deprecated overloads
 * also let the caller pass an explicit component.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.telravia.phototranslator.R;

public abstract class ActivityVoiceConversationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final FragmentContainerView navHostVoiceConversation;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The subclass passes the views in this fixed order, so reordering these parameters would put
   * views into the wrong fields.
   */
  protected ActivityVoiceConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout main,
      FragmentContainerView navHostVoiceConversation, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.main = main;
    this.navHostVoiceConversation = navHostVoiceConversation;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVoiceConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree, while a non-null root with true
    // adds the tree to that parent.
    return ViewDataBinding.<ActivityVoiceConversationBinding>inflateInternal(inflater, R.layout.activity_voice_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoiceConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root has no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceConversationBinding>inflateInternal(inflater, R.layout.activity_voice_conversation, null, false, component);
  }

  public static ActivityVoiceConversationBinding bind(@NonNull View view) {
    // Only a view inflated from activity_voice_conversation yields this type; the overload below
    // casts the looked-up binding to it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoiceConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVoiceConversationBinding)bind(component, view, R.layout.activity_voice_conversation);
  }
}
