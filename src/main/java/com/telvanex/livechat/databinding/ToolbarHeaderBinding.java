/*
 * Declares the abstract binding for the general toolbar header, holding close icon, logo, title
 * and description views and two bindable inputs: a General settings object and a company logo
 * string. A subclass such as ToolbarHeaderBindingImpl implements both setters and the view
 * updates. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind for
 * R.layout.toolbar_header.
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
import com.telvanex.livechat.data.model.chatsettings.General;

public abstract class ToolbarHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected General mModel;

  /**
   * Kept apart from the settings model so the logo can be set on its own without resending
   * General.
   */
  @Bindable
  protected String mCompanyLogo;

  protected ToolbarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewClose, ImageView imageViewLogo, TextView textViewDescription,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewClose = imageViewClose;
    this.imageViewLogo = imageViewLogo;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations store the value and schedule a rebind; getModel reads the stored field back.
   */
  public abstract void setModel(@Nullable General model);

  @Nullable
  public General getModel() {
    return mModel;
  }

  /**
   * Implementations store the string and schedule a rebind of the logo view only.
   */
  public abstract void setCompanyLogo(@Nullable String companyLogo);

  @Nullable
  public String getCompanyLogo() {
    return mCompanyLogo;
  }

  @NonNull
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarHeaderBinding>inflateInternal(inflater, R.layout.toolbar_header, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the returned root has no parent until the caller
    // adds it.
    return ViewDataBinding.<ToolbarHeaderBinding>inflateInternal(inflater, R.layout.toolbar_header, null, false, component);
  }

  public static ToolbarHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a toolbar_header layout.
    return (ToolbarHeaderBinding)bind(component, view, R.layout.toolbar_header);
  }
}
