/*
 * Declares the typed binding for the sent-message-info screen. It exposes the layout's views as
 * final fields, holds a SentMessageInfoViewModel for a subclass to bind, and offers static
 * factories. The inflate variants build the view tree from activity_sent_message_info, and bind
 * attaches to a view already inflated from that layout. Most overloads forward to a counterpart
 * that takes a binding component, supplying the default one.
 */
package com.telvanex.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.activity.livechat.SentMessageInfoViewModel;

public abstract class ActivitySentMessageInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewDesk360;

  @NonNull
  public final ImageView imageViewStatus;

  @NonNull
  public final TextView textViewStartNewChat;

  @NonNull
  public final TextView textViewStartNewChatBg;

  @NonNull
  public final TextView textViewStatusDescription;

  @NonNull
  public final TextView textViewStatusTitle;

  @NonNull
  public final ToolbarCompanyHeaderBinding toolbar;

  @NonNull
  public final View viewDesk360;

  /**
   * Marked bindable so that a subclass's setViewModel can notify observers of the viewModel
   * property.
   */
  @Bindable
  protected SentMessageInfoViewModel mViewModel;

  /**
   * The local field count is passed through from the subclass, which knows how many LiveData slots
   * its expressions observe.
   */
  protected ActivitySentMessageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewDesk360, ImageView imageViewStatus, TextView textViewStartNewChat,
      TextView textViewStartNewChatBg, TextView textViewStatusDescription,
      TextView textViewStatusTitle, ToolbarCompanyHeaderBinding toolbar, View viewDesk360) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewDesk360 = imageViewDesk360;
    this.imageViewStatus = imageViewStatus;
    this.textViewStartNewChat = textViewStartNewChat;
    this.textViewStartNewChatBg = textViewStartNewChatBg;
    this.textViewStatusDescription = textViewStatusDescription;
    this.textViewStatusTitle = textViewStatusTitle;
    this.toolbar = toolbar;
    this.viewDesk360 = viewDesk360;
  }

  /**
   * Implemented by the generated subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SentMessageInfoViewModel viewModel);

  @Nullable
  public SentMessageInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySentMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySentMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ActivitySentMessageInfoBinding>inflateInternal(inflater, R.layout.activity_sent_message_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySentMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySentMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for a standalone content view.
    return ViewDataBinding.<ActivitySentMessageInfoBinding>inflateInternal(inflater, R.layout.activity_sent_message_info, null, false, component);
  }

  public static ActivitySentMessageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySentMessageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_sent_message_info.
    return (ActivitySentMessageInfoBinding)bind(component, view, R.layout.activity_sent_message_info);
  }
}
