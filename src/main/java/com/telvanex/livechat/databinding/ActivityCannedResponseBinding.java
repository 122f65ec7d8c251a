/*
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * activity_canned_response layout id, and the result is cast to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so the deprecated forms matter
 * only to callers that supply their own component.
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
 * Base binding for activity_canned_response; it has no views with ids and no variables.
 */
public abstract class ActivityCannedResponseBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the Impl passes 0
   * because nothing in this layout is observed.
   */
  protected ActivityCannedResponseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCannedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root, if
    // given, only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCannedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCannedResponseBinding>inflateInternal(inflater, R.layout.activity_canned_response, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCannedResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCannedResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are not applied until the view is
    // added to a container.
    return ViewDataBinding.<ActivityCannedResponseBinding>inflateInternal(inflater, R.layout.activity_canned_response, null, false, component);
  }

  /**
   * Used for a view that already exists, such as one set by setContentView; the cast assumes the
   * view came from activity_canned_response.
   */
  public static ActivityCannedResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCannedResponseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCannedResponseBinding)bind(component, view, R.layout.activity_canned_response);
  }
}
