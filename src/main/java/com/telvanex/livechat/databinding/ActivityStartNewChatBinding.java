/*
 * Declares the activity_start_new_chat views that carry ids, the included toolbar's binding and
 * the StartNewChatViewModel variable, and leaves setViewModel to a subclass. Every static inflate
 * overload resolves to ViewDataBinding.inflateInternal with this layout's resource id. The bind
 * overloads wrap an existing view through ViewDataBinding.bind, so callers only ever receive this
 * abstract type. Overloads without a component pass the default component set on DataBindingUtil.
 */
package com.telvanex.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.activity.livechat.StartNewChatViewModel;

/**
 * Base binding for activity_start_new_chat, the home screen: company banner, start-new-chat card,
 * conversation list and the included toolbar_header.
 */
public abstract class ActivityStartNewChatBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewStartNewChat;

  @NonNull
  public final ImageView imageViewDesk360;

  @NonNull
  public final RecyclerView recyclerViewConversations;

  @NonNull
  public final TextView textViewCompanyName;

  @NonNull
  public final TextView textViewNewChatTitle;

  @NonNull
  public final TextView textViewStartNewChat;

  @NonNull
  public final TextView textViewStartNewChatBg;

  @NonNull
  public final TextView textViewStartNewChatDesc;

  /**
   * Binding of the included toolbar_header; the settings and the company logo are passed to it.
   */
  @NonNull
  public final ToolbarHeaderBinding toolbar;

  @NonNull
  public final View viewDesk360;

  @NonNull
  public final View viewTopBanner;

  /**
   * Read by getViewModel; it stays null until a subclass's setViewModel stores a value here.
   */
  @Bindable
  protected StartNewChatViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of observed
   * fields; each view argument is stored exactly as the subclass passes it.
   */
  protected ActivityStartNewChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewStartNewChat, ImageView imageViewDesk360,
      RecyclerView recyclerViewConversations, TextView textViewCompanyName,
      TextView textViewNewChatTitle, TextView textViewStartNewChat,
      TextView textViewStartNewChatBg, TextView textViewStartNewChatDesc,
      ToolbarHeaderBinding toolbar, View viewDesk360, View viewTopBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewStartNewChat = cardViewStartNewChat;
    this.imageViewDesk360 = imageViewDesk360;
    this.recyclerViewConversations = recyclerViewConversations;
    this.textViewCompanyName = textViewCompanyName;
    this.textViewNewChatTitle = textViewNewChatTitle;
    this.textViewStartNewChat = textViewStartNewChat;
    this.textViewStartNewChatBg = textViewStartNewChatBg;
    this.textViewStartNewChatDesc = textViewStartNewChatDesc;
    this.toolbar = toolbar;
    this.viewDesk360 = viewDesk360;
    this.viewTopBanner = viewTopBanner;
  }

  /**
   * Has no body here; the subclass decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable StartNewChatViewModel viewModel);

  @Nullable
  public StartNewChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root; with attachToRoot false, the root supplies only layout parameters and the
   * result is not added to it.
   */
  @NonNull
  public static ActivityStartNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because component is typed as Object; it is passed to inflateInternal unchanged.
    return ViewDataBinding.<ActivityStartNewChatBinding>inflateInternal(inflater, R.layout.activity_start_new_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartNewChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartNewChatBinding>inflateInternal(inflater, R.layout.activity_start_new_chat, null, false, component);
  }

  public static ActivityStartNewChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartNewChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_start_new_chat hierarchy.
    return (ActivityStartNewChatBinding)bind(component, view, R.layout.activity_start_new_chat);
  }
}
