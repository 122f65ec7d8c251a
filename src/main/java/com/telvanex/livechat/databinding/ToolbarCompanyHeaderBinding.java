/*
 * Declares the abstract binding for the company-header toolbar layout: it holds the back icon,
 * photo and title views and the bindable model, while a subclass such as
 * ToolbarCompanyHeaderBindingImpl supplies setModel and the view updates. Each static inflate and
 * bind overload forwards to a fuller one, ending in ViewDataBinding.inflateInternal or bind with
 * R.layout.toolbar_company_header.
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
import com.telvanex.livechat.data.HeaderCompanyScreenModel;

public abstract class ToolbarCompanyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewUserPhoto;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Written by subclasses in setModel; getModel returns whatever was last set, or null before any
   * call.
   */
  @Bindable
  protected HeaderCompanyScreenModel mModel;

  protected ToolbarCompanyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBack, ImageView imageViewUserPhoto, TextView textViewTitle) {
    // The local field count tells ViewDataBinding how many observable fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.imageViewUserPhoto = imageViewUserPhoto;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setModel(@Nullable HeaderCompanyScreenModel model);

  @Nullable
  public HeaderCompanyScreenModel getModel() {
    return mModel;
  }

  @NonNull
  public static ToolbarCompanyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCompanyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCompanyHeaderBinding>inflateInternal(inflater, R.layout.toolbar_company_header, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCompanyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCompanyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ToolbarCompanyHeaderBinding>inflateInternal(inflater, R.layout.toolbar_company_header, null, false, component);
  }

  public static ToolbarCompanyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCompanyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a toolbar_company_header
    // layout.
    return (ToolbarCompanyHeaderBinding)bind(component, view, R.layout.toolbar_company_header);
  }
}
