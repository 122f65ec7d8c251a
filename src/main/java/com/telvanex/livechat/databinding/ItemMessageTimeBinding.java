/*
 * Declares the binding type for the item_message_time layout. The layout names no views, so this
 * type holds only two bindable String fields, color and time, with abstract setters and plain
 * getters. The static inflate methods build the tree from R.layout.item_message_time, and bind
 * attaches to a tree that already exists. The non-deprecated forms forward the default
 * DataBindingUtil component.
 */
package com.telvanex.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.R;

public abstract class ItemMessageTimeBinding extends ViewDataBinding {
  /**
   * Null until a setter runs; the getters return the last stored value.
   */
  @Bindable
  protected String mColor;

  @Bindable
  protected String mTime;

  protected ItemMessageTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root still lets LayoutInflater give the new view layout parameters
   * without adding it to root.
   */
  @NonNull
  @Deprecated
  public static ItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTimeBinding>inflateInternal(inflater, R.layout.item_message_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTimeBinding>inflateInternal(inflater, R.layout.item_message_time, null, false, component);
  }

  public static ItemMessageTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageTimeBinding)bind(component, view, R.layout.item_message_time);
  }
}
