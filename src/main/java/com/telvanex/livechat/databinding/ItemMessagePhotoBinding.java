/*
 * Holds typed references to the views of the photo-message row and to its three bindable
 * variables: a View, a Gravity and a PhotoMessageViewModel. It also offers static factories that
 * either inflate item_message_photo or attach to a view already inflated from it. Subclasses
 * implement the abstract setters, and the getters only read the protected fields those setters
 * fill. Each factory without a component argument forwards to the overload that takes one, passing
 * DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.viewmodel.PhotoMessageViewModel;

/**
 * The view fields are final and set once in the constructor, while mView, mGravity and mViewModel
 * change only through the setters that subclasses implement.
 */
public abstract class ItemMessagePhotoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewBody;

  @NonNull
  public final ImageView imageViewBlueTick;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ImageView imageViewPhoto;

  @NonNull
  public final ImageView imageViewPreview;

  @NonNull
  public final ConstraintLayout layoutMessageBox;

  @NonNull
  public final ConstraintLayout layoutRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewCaption;

  @NonNull
  public final TextView textViewTime;

  @Bindable
  protected View mView;

  @Bindable
  protected Gravity mGravity;

  /**
   * Read by getViewModel; it holds the last model passed to setViewModel and is null until the
   * first call.
   */
  @Bindable
  protected PhotoMessageViewModel mViewModel;

  /**
   * Takes each view the subclass has already located, and hands the component, root and
   * observed-field count to ViewDataBinding.
   */
  protected ItemMessagePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewBody, ImageView imageViewBlueTick, ImageView imageViewDownload,
      ImageView imageViewPhoto, ImageView imageViewPreview, ConstraintLayout layoutMessageBox,
      ConstraintLayout layoutRow, ProgressBar progressBar, TextView textViewCaption,
      TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewBody = cardViewBody;
    this.imageViewBlueTick = imageViewBlueTick;
    this.imageViewDownload = imageViewDownload;
    this.imageViewPhoto = imageViewPhoto;
    this.imageViewPreview = imageViewPreview;
    this.layoutMessageBox = layoutMessageBox;
    this.layoutRow = layoutRow;
    this.progressBar = progressBar;
    this.textViewCaption = textViewCaption;
    this.textViewTime = textViewTime;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setGravity(@Nullable Gravity gravity);

  @Nullable
  public Gravity getGravity() {
    return mGravity;
  }

  public abstract void setViewModel(@Nullable PhotoMessageViewModel viewModel);

  @Nullable
  public PhotoMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMessagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_message_photo and returns the binding created for it, typed through the
    // explicit type argument.
    return ViewDataBinding.<ItemMessagePhotoBinding>inflateInternal(inflater, R.layout.item_message_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessagePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessagePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemMessagePhotoBinding>inflateInternal(inflater, R.layout.item_message_photo, null, false, component);
  }

  public static ItemMessagePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessagePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_message_photo, using the given
    // component.
    return (ItemMessagePhotoBinding)bind(component, view, R.layout.item_message_photo);
  }
}
