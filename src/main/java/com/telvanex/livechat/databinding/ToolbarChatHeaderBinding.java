/*
 * Exposes the toolbar_chat_header views that have ids, together with three bound variables (model,
 * isTyping and view) whose setters are left to a subclass. Each getter returns only the field a
 * subclass filled, so it reads null until the matching setter stores a value. Inflation and
 * binding go through ViewDataBinding with this layout's resource id, using DataBindingUtil's
 * default component unless a caller passes one.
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
import com.telvanex.livechat.data.HeaderChatScreenModel;

/**
 * Generated binding for toolbar_chat_header: agent avatar or initials, status, title and the
 * typing line, all driven by the header model and the isTyping flag.
 */
public abstract class ToolbarChatHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewAvatarBg;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewMenu;

  @NonNull
  public final ImageView imageViewStatus;

  @NonNull
  public final ImageView imageViewStatusBg;

  @NonNull
  public final ImageView imageViewUserPhoto;

  @NonNull
  public final TextView textViewAlias;

  /**
   * Returned by getModel; null until a subclass's setModel stores a value here.
   */
  @Bindable
  protected HeaderChatScreenModel mModel;

  /**
   * Chooses between the typing text and the status text; null counts as not typing.
   */
  @Bindable
  protected Boolean mIsTyping;

  /**
   * Stored only; no expression in the layout reads it.
   */
  @Bindable
  protected View mView;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its observed-field table; the seven
   * views are stored in the order given.
   */
  protected ToolbarChatHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAvatarBg, ImageView imageViewBack, ImageView imageViewMenu,
      ImageView imageViewStatus, ImageView imageViewStatusBg, ImageView imageViewUserPhoto,
      TextView textViewAlias) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAvatarBg = imageViewAvatarBg;
    this.imageViewBack = imageViewBack;
    this.imageViewMenu = imageViewMenu;
    this.imageViewStatus = imageViewStatus;
    this.imageViewStatusBg = imageViewStatusBg;
    this.imageViewUserPhoto = imageViewUserPhoto;
    this.textViewAlias = textViewAlias;
  }

  /**
   * Abstract here; getModel reflects a new model only once an implementation stores it in mModel.
   */
  public abstract void setModel(@Nullable HeaderChatScreenModel model);

  @Nullable
  public HeaderChatScreenModel getModel() {
    return mModel;
  }

  public abstract void setIsTyping(@Nullable Boolean isTyping);

  @Nullable
  public Boolean getIsTyping() {
    return mIsTyping;
  }

  /**
   * Accepted like the other variables, so getView returns whatever an implementation stored.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ToolbarChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, the result stays out of
    // root, which only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because component is an untyped Object, passed unchanged to inflateInternal.
    return ViewDataBinding.<ToolbarChatHeaderBinding>inflateInternal(inflater, R.layout.toolbar_chat_header, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarChatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarChatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root keeps no parent layout parameters.
    return ViewDataBinding.<ToolbarChatHeaderBinding>inflateInternal(inflater, R.layout.toolbar_chat_header, null, false, component);
  }

  public static ToolbarChatHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarChatHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_chat_header hierarchy for this cast to hold.
    return (ToolbarChatHeaderBinding)bind(component, view, R.layout.toolbar_chat_header);
  }
}
