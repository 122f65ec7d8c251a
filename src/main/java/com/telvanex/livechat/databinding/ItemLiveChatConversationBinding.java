/*
 * Holds direct references to the views of the item_live_chat_conversation layout and declares two
 * bindable variables, a View and a HeaderChatScreenModel. The static inflate and bind factories
 * pass that layout id to ViewDataBinding and cast the result. The shorter overloads forward
 * DataBindingUtil's default component to the deprecated ones. Writing the variables and updating
 * views is left to the abstract setters' implementation, and the getters only return the stored
 * fields.
 */
package com.telvanex.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.R;
import com.telvanex.livechat.data.HeaderChatScreenModel;

public abstract class ItemLiveChatConversationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewAvatarBg;

  @NonNull
  public final ImageView imageViewChat;

  @NonNull
  public final ImageView imageViewLastMessage;

  @NonNull
  public final ImageView imageViewStatus;

  @NonNull
  public final ImageView imageViewStatusBg;

  @NonNull
  public final ImageView imageViewUserPhoto;

  /**
   * The implementation fills this from slot 0, the layout's root, so it stands for the whole row.
   */
  @NonNull
  public final ConstraintLayout layoutAgent;

  @NonNull
  public final TextView textViewAlias;

  @NonNull
  public final TextView textViewLastMessage;

  @Bindable
  protected View mView;

  @Bindable
  protected HeaderChatScreenModel mViewModel;

  /**
   * Stores views already located by the subclass; _localFieldCount sets how many observable slots
   * the base class reserves.
   */
  protected ItemLiveChatConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewAvatarBg, ImageView imageViewChat,
      ImageView imageViewLastMessage, ImageView imageViewStatus, ImageView imageViewStatusBg,
      ImageView imageViewUserPhoto, ConstraintLayout layoutAgent, TextView textViewAlias,
      TextView textViewLastMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAvatarBg = imageViewAvatarBg;
    this.imageViewChat = imageViewChat;
    this.imageViewLastMessage = imageViewLastMessage;
    this.imageViewStatus = imageViewStatus;
    this.imageViewStatusBg = imageViewStatusBg;
    this.imageViewUserPhoto = imageViewUserPhoto;
    this.layoutAgent = layoutAgent;
    this.textViewAlias = textViewAlias;
    this.textViewLastMessage = textViewLastMessage;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public HeaderChatScreenModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  public abstract void setViewModel(@Nullable HeaderChatScreenModel viewModel);

  @NonNull
  public static ItemLiveChatConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveChatConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false yields a detached row that the caller must attach
    // itself.
    return ViewDataBinding.<ItemLiveChatConversationBinding>inflateInternal(inflater, R.layout.item_live_chat_conversation, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemLiveChatConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveChatConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters and
    // the view is not added.
    return ViewDataBinding.<ItemLiveChatConversationBinding>inflateInternal(inflater, R.layout.item_live_chat_conversation, root, attachToRoot, _bindingComponent);
  }

  public static ItemLiveChatConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveChatConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for this root; the cast narrows the
    // ViewDataBinding result.
    return (ItemLiveChatConversationBinding)bind(component, view, R.layout.item_live_chat_conversation);
  }
}
