/*
 * Holds the views of activity_chat that carry ids, each assigned once by the constructor from the
 * mapped hierarchy, plus the two layout variables. The subclass supplies setView and setViewModel,
 * while the getters here return the stored fields. Callers get an instance through an inflate or
 * bind overload; each one resolves to activity_chat and uses the default component unless one is
 * passed. The caller then sets the view model.
 */
package com.telvanex.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.activity.livechat.ChatViewModel;

/**
 * Base binding for activity_chat: the composer, the attachment menu, the message list and the
 * included chat header.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextMessage;

  /**
   * This is a constraint Group, so changing its visibility shows or hides every view it references
   * at once.
   */
  @NonNull
  public final Group groupComposing;

  @NonNull
  public final ImageView imageViewArrowDown;

  @NonNull
  public final ImageView imageViewAttachment;

  @NonNull
  public final ImageView imageViewEmoji;

  @NonNull
  public final ImageView imageViewSendMessage;

  @NonNull
  public final TableLayout layoutAttachment;

  @NonNull
  public final ConstraintLayout layoutRoot;

  /**
   * Holds the message rows; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView recyclerViewMessageList;

  @NonNull
  public final TextView textViewAttachmentDocument;

  @NonNull
  public final TextView textViewAttachmentGallery;

  @NonNull
  public final TextView textViewAttachmentVideo;

  /**
   * Binding of the included chat header; its model and typing flag are set from this binding.
   */
  @NonNull
  public final ToolbarChatHeaderBinding toolbarHeader;

  @NonNull
  public final View viewDivider;

  /**
   * Stored only; no expression in the layout reads it.
   */
  @Bindable
  protected View mView;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored, null included.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * Each view arrives already found and cast from the mapped array, so later code needs no
   * findViewById. The fields are final and stay the same for the life of this binding.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextMessage, Group groupComposing, ImageView imageViewArrowDown,
      ImageView imageViewAttachment, ImageView imageViewEmoji, ImageView imageViewSendMessage,
      TableLayout layoutAttachment, ConstraintLayout layoutRoot,
      RecyclerView recyclerViewMessageList, TextView textViewAttachmentDocument,
      TextView textViewAttachmentGallery, TextView textViewAttachmentVideo,
      ToolbarChatHeaderBinding toolbarHeader, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextMessage = editTextMessage;
    this.groupComposing = groupComposing;
    this.imageViewArrowDown = imageViewArrowDown;
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewEmoji = imageViewEmoji;
    this.imageViewSendMessage = imageViewSendMessage;
    this.layoutAttachment = layoutAttachment;
    this.layoutRoot = layoutRoot;
    this.recyclerViewMessageList = recyclerViewMessageList;
    this.textViewAttachmentDocument = textViewAttachmentDocument;
    this.textViewAttachmentGallery = textViewAttachmentGallery;
    this.textViewAttachmentVideo = textViewAttachmentVideo;
    this.toolbarHeader = toolbarHeader;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract, so the concrete binding decides how storing the view affects its pending bindings.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Null is accepted; expressions that read through the model then evaluate against null instead
   * of throwing.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only provides layout
    // params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the returned binding is typed to this class.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the XML root's layout_ attributes are not applied until the
    // view is added to a container.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * For a view that already exists; the cast assumes the view was inflated from activity_chat.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the default path with activity_chat's id and casts the result to this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
