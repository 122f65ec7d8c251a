/*
 * Gives toolbar_canned_response a binding type with no view fields and no variables, so it carries
 * only the root and what ViewDataBinding itself provides. The inflate overloads pass this layout's
 * resource id to inflateInternal. The bind overloads cast what ViewDataBinding.bind returns for an
 * existing view.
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
 * Base binding for toolbar_canned_response; it has no views with ids and no variables.
 */
public abstract class ToolbarCannedResponseBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, since nothing in the layout is observed.
   */
  protected ToolbarCannedResponseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarCannedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component set on DataBindingUtil stands in for an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCannedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCannedResponseBinding>inflateInternal(inflater, R.layout.toolbar_canned_response, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCannedResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCannedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root with no parent layout parameters.
    return ViewDataBinding.<ToolbarCannedResponseBinding>inflateInternal(inflater, R.layout.toolbar_canned_response, null, false, component);
  }

  public static ToolbarCannedResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCannedResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_canned_response hierarchy for the cast to hold.
    return (ToolbarCannedResponseBinding)bind(component, view, R.layout.toolbar_canned_response);
  }
}
