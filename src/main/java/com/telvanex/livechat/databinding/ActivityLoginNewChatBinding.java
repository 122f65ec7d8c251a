/*
 * Holds typed references to the views of the activity_login_new_chat layout and the two bindable
 * variables, a LoginNewChatViewModel and a View. Concrete subclasses supply setViewModel and
 * setView. The static inflate and bind methods create or attach an instance through the
 * data-binding library, using the default component unless one is passed in.
 */
package com.telvanex.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.activity.livechat.LoginNewChatViewModel;

/**
 * The constructor assigns all view fields once, so each non-null field is final and points at a
 * view in the bound tree.
 */
public abstract class ActivityLoginNewChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cllMain;

  @NonNull
  public final ConstraintLayout cllNewChatContent;

  @NonNull
  public final LinearLayout customFieldLayout;

  @NonNull
  public final AppCompatEditText editTextMailAddress;

  @NonNull
  public final AppCompatEditText editTextMessage;

  @NonNull
  public final AppCompatEditText editTextNickname;

  @NonNull
  public final ImageView imageViewDesk360;

  @NonNull
  public final ScrollView svNewChat;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewEmailError;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView textViewLoginBg;

  @NonNull
  public final TextView textViewMessageError;

  @NonNull
  public final TextView textViewNicknameError;

  @NonNull
  public final ToolbarCompanyHeaderBinding toolbar;

  @NonNull
  public final View viewDesk360;

  /**
   * Written by the subclass setters and returned unchanged by the getters below.
   */
  @Bindable
  protected LoginNewChatViewModel mViewModel;

  @Bindable
  protected View mView;

  protected ActivityLoginNewChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cllMain, ConstraintLayout cllNewChatContent, LinearLayout customFieldLayout,
      AppCompatEditText editTextMailAddress, AppCompatEditText editTextMessage,
      AppCompatEditText editTextNickname, ImageView imageViewDesk360, ScrollView svNewChat,
      TextView textViewDesc, TextView textViewEmailError, TextView textViewLogin,
      TextView textViewLoginBg, TextView textViewMessageError, TextView textViewNicknameError,
      ToolbarCompanyHeaderBinding toolbar, View viewDesk360) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cllMain = cllMain;
    this.cllNewChatContent = cllNewChatContent;
    this.customFieldLayout = customFieldLayout;
    this.editTextMailAddress = editTextMailAddress;
    this.editTextMessage = editTextMessage;
    this.editTextNickname = editTextNickname;
    this.imageViewDesk360 = imageViewDesk360;
    this.svNewChat = svNewChat;
    this.textViewDesc = textViewDesc;
    this.textViewEmailError = textViewEmailError;
    this.textViewLogin = textViewLogin;
    this.textViewLoginBg = textViewLoginBg;
    this.textViewMessageError = textViewMessageError;
    this.textViewNicknameError = textViewNicknameError;
    this.toolbar = toolbar;
    this.viewDesk360 = viewDesk360;
  }

  /**
   * The subclass decides how a new view model marks bindings dirty and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable LoginNewChatViewModel viewModel);

  @Nullable
  public View getView() {
    return mView;
  }

  @Nullable
  public LoginNewChatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @NonNull
  public static ActivityLoginNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login_new_chat and returns the binding instance for it.
    return ViewDataBinding.<ActivityLoginNewChatBinding>inflateInternal(inflater, R.layout.activity_login_new_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginNewChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-aware overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false: the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityLoginNewChatBinding>inflateInternal(inflater, R.layout.activity_login_new_chat, null, false, component);
  }

  /**
   * Attaches to a view tree that is already inflated instead of inflating a new one.
   */
  public static ActivityLoginNewChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginNewChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; the view must come from activity_login_new_chat or the binding
    // lookup will not match.
    return (ActivityLoginNewChatBinding)bind(component, view, R.layout.activity_login_new_chat);
  }
}
