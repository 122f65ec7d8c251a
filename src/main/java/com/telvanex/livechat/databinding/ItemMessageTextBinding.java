/*
 * Declares the binding type for the item_message_text layout. The five named views are kept as
 * final fields, set once by the constructor. Three bindable variables (gravity, view, viewModel)
 * sit in protected fields, and a subclass implements their setters. The static inflate methods
 * build the view tree from R.layout.item_message_text and return its binding, while bind attaches
 * to a tree that already exists. Each non-deprecated shortcut forwards the default DataBindingUtil
 * component to its deprecated overload.
 */
package com.telvanex.livechat.databinding;

import android.view.Gravity;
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
import com.telvanex.livechat.presentation.viewmodel.TextMessageViewModel;

public abstract class ItemMessageTextBinding extends ViewDataBinding {
  /**
   * Each view is taken from the array the subclass resolves and is marked non-null, so every one
   * must be present in the inflated tree.
   */
  @NonNull
  public final View bgMessage;

  @NonNull
  public final ImageView imageViewBlueTick;

  @NonNull
  public final ConstraintLayout layoutRow;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewTime;

  @Bindable
  protected Gravity mGravity;

  @Bindable
  protected View mView;

  @Bindable
  protected TextMessageViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the subclass passes one
   * per LiveData it observes.
   */
  protected ItemMessageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgMessage, ImageView imageViewBlueTick, ConstraintLayout layoutRow, TextView textViewContent,
      TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMessage = bgMessage;
    this.imageViewBlueTick = imageViewBlueTick;
    this.layoutRow = layoutRow;
    this.textViewContent = textViewContent;
    this.textViewTime = textViewTime;
  }

  public abstract void setGravity(@Nullable Gravity gravity);

  @Nullable
  public Gravity getGravity() {
    return mGravity;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable TextMessageViewModel viewModel);

  @Nullable
  public TextMessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters to the new view, as
   * LayoutInflater does, without adding the view to root.
   */
  @NonNull
  public static ItemMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTextBinding>inflateInternal(inflater, R.layout.item_message_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTextBinding>inflateInternal(inflater, R.layout.item_message_text, null, false, component);
  }

  /**
   * Expects view to be the root of a tree inflated from item_message_text.
   */
  public static ItemMessageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageTextBinding)bind(component, view, R.layout.item_message_text);
  }
}
