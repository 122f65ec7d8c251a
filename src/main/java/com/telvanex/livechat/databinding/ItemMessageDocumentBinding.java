/*
 * Declares typed view references and three bindable variables for the document-message row layout.
 * The setters are abstract, so the concrete subclass decides whether a new value reaches the
 * views. Every static inflate and bind overload ends in ViewDataBinding with the
 * item_message_document layout. Overloads without a component argument pass DataBindingUtil's
 * default component. The getters return the protected fields those setters assign; they do not
 * read anything back from the views.
 */
package com.telvanex.livechat.databinding;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.viewmodel.DocumentMessageViewModel;

public abstract class ItemMessageDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBlueTick;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ImageView imageViewMediaType;

  @NonNull
  public final ConstraintLayout layoutMessageBox;

  @NonNull
  public final ConstraintLayout layoutRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewCaption;

  @NonNull
  public final TextView textViewDocumentFileName;

  @NonNull
  public final TextView textViewTime;

  /**
   * mGravity, mView and mViewModel are written only by the subclass setters. In the concrete
   * subclass only setViewModel also marks bindings dirty; the other two just store the value.
   */
  @Bindable
  protected Gravity mGravity;

  @Bindable
  protected View mView;

  @Bindable
  protected DocumentMessageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed to
   * ViewDataBinding unchanged. The view arguments arrive already cast from the mapped bindings
   * array.
   */
  protected ItemMessageDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBlueTick, ImageView imageViewDownload, ImageView imageViewMediaType,
      ConstraintLayout layoutMessageBox, ConstraintLayout layoutRow, ProgressBar progressBar,
      TextView textViewCaption, TextView textViewDocumentFileName, TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBlueTick = imageViewBlueTick;
    this.imageViewDownload = imageViewDownload;
    this.imageViewMediaType = imageViewMediaType;
    this.layoutMessageBox = layoutMessageBox;
    this.layoutRow = layoutRow;
    this.progressBar = progressBar;
    this.textViewCaption = textViewCaption;
    this.textViewDocumentFileName = textViewDocumentFileName;
    this.textViewTime = textViewTime;
  }

  /**
   * Callers should set variables through these setters rather than the fields, since the subclass
   * setter is where any rebind is scheduled.
   */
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

  public abstract void setViewModel(@Nullable DocumentMessageViewModel viewModel);

  @Nullable
  public DocumentMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMessageDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. That overload in turn
    // calls inflateInternal, which inflates the layout and binds it in one step.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding instance registered for R.layout.item_message_document,
    // typed here as this abstract class.
    return ViewDataBinding.<ItemMessageDocumentBinding>inflateInternal(inflater, R.layout.item_message_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument form, but with no parent and no attaching, so the caller
    // must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageDocumentBinding>inflateInternal(inflater, R.layout.item_message_document, null, false, component);
  }

  @NonNull
  public static ItemMessageDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout ID and casts the result to this type.
    return (ItemMessageDocumentBinding)bind(component, view, R.layout.item_message_document);
  }
}
