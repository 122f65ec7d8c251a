/*
 * Every overload ends in ViewDataBinding.inflateInternal or bind with the
 * activity_sent_transcription_chat layout id and casts the result to this type. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() into their deprecated
 * counterparts.
 */
package com.telvanex.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.R;

/**
 * Base binding for activity_sent_transcription_chat; it has no views with ids and no variables.
 */
public abstract class ActivitySentTranscriptionChatBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts the observable slots the concrete binding tracks; it is passed on
   * unchanged.
   */
  protected ActivitySentTranscriptionChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySentTranscriptionChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when it is false, root only lends its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySentTranscriptionChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySentTranscriptionChatBinding>inflateInternal(inflater, R.layout.activity_sent_transcription_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySentTranscriptionChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySentTranscriptionChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes wait until the view is placed in a
    // container.
    return ViewDataBinding.<ActivitySentTranscriptionChatBinding>inflateInternal(inflater, R.layout.activity_sent_transcription_chat, null, false, component);
  }

  public static ActivitySentTranscriptionChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_sent_transcription_chat.
   */
  @Deprecated
  public static ActivitySentTranscriptionChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySentTranscriptionChatBinding)bind(component, view, R.layout.activity_sent_transcription_chat);
  }
}
