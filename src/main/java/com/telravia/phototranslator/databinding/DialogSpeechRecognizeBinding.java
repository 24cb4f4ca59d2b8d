/*
 * Provides typed references to the views of the dialog_speech_recognize layout: two button-like
 * text views, a text view and a sound icon image. The inflate overloads build the tree from that
 * layout, and the bind overloads wrap a tree that already exists. Every route ends in
 * ViewDataBinding with R.layout.dialog_speech_recognize. A subclass passes the views to the
 * constructor, which assigns each final field once.
 */
package com.telravia.phototranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.phototranslator.R;

public abstract class DialogSpeechRecognizeBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so the clickable element in the layout is a text view rather than a
   * Button.
   */
  @NonNull
  public final TextView doneBtn;

  @NonNull
  public final TextView recognizeText;

  @NonNull
  public final ImageView soundIcon;

  @NonNull
  public final TextView tryAgainBtn;

  /**
   * The superclass keeps the component, root and observed-field count, and the four views are
   * stored in parameter order.
   */
  protected DialogSpeechRecognizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView doneBtn, TextView recognizeText, ImageView soundIcon,
      TextView tryAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBtn = doneBtn;
    this.recognizeText = recognizeText;
    this.soundIcon = soundIcon;
    this.tryAgainBtn = tryAgainBtn;
  }

  @NonNull
  public static DialogSpeechRecognizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpeechRecognizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<DialogSpeechRecognizeBinding>inflateInternal(inflater, R.layout.dialog_speech_recognize, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpeechRecognizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpeechRecognizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSpeechRecognizeBinding>inflateInternal(inflater, R.layout.dialog_speech_recognize, null, false, component);
  }

  public static DialogSpeechRecognizeBinding bind(@NonNull View view) {
    // Only the root of a dialog_speech_recognize tree gives a binding the cast below accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpeechRecognizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSpeechRecognizeBinding)bind(component, view, R.layout.dialog_speech_recognize);
  }
}
