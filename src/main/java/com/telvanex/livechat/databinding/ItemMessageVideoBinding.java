/*
 * Holds typed references to the thirteen views of the item_message_video layout and three bindable
 * variables: a Gravity, a View and a VideoMessageViewModel. It also offers static factories that
 * create the binding or attach it to a view. Every inflate overload and bind ends in
 * ViewDataBinding with R.layout.item_message_video. The concrete subclass picks the views out of
 * the inflated tree and supplies the abstract setters. Callers inflate or bind first and then hand
 * in the view model, after which the subclass refreshes the views.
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
import com.telvanex.livechat.presentation.viewmodel.VideoMessageViewModel;

public abstract class ItemMessageVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBlueTick;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ImageView imageViewPlayStop;

  @NonNull
  public final ImageView imageViewPreview;

  @NonNull
  public final ImageView imageViewRetry;

  @NonNull
  public final ImageView imageViewVideo;

  @NonNull
  public final ConstraintLayout layoutMessageBox;

  @NonNull
  public final ConstraintLayout layoutRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarUploading;

  @NonNull
  public final TextView textViewCaption;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewUploading;

  /**
   * The getters below read these m-prefixed fields, and only the subclass writes them, through the
   * abstract setters.
   */
  @Bindable
  protected Gravity mGravity;

  @Bindable
  protected View mView;

  @Bindable
  protected VideoMessageViewModel mViewModel;

  /**
   * Receives each view already resolved from the inflated layout and keeps it in a final field.
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ItemMessageVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBlueTick, ImageView imageViewDownload, ImageView imageViewPlayStop,
      ImageView imageViewPreview, ImageView imageViewRetry, ImageView imageViewVideo,
      ConstraintLayout layoutMessageBox, ConstraintLayout layoutRow, ProgressBar progressBar,
      ProgressBar progressBarUploading, TextView textViewCaption, TextView textViewTime,
      TextView textViewUploading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBlueTick = imageViewBlueTick;
    this.imageViewDownload = imageViewDownload;
    this.imageViewPlayStop = imageViewPlayStop;
    this.imageViewPreview = imageViewPreview;
    this.imageViewRetry = imageViewRetry;
    this.imageViewVideo = imageViewVideo;
    this.layoutMessageBox = layoutMessageBox;
    this.layoutRow = layoutRow;
    this.progressBar = progressBar;
    this.progressBarUploading = progressBarUploading;
    this.textViewCaption = textViewCaption;
    this.textViewTime = textViewTime;
    this.textViewUploading = textViewUploading;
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

  /**
   * The subclass stores the model and schedules a rebind of every view fed from it.
   */
  public abstract void setViewModel(@Nullable VideoMessageViewModel viewModel);

  @Nullable
  public VideoMessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With a null root and attachToRoot false, the caller gets a
   * detached tree and must add it itself.
   */
  @NonNull
  public static ItemMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageVideoBinding>inflateInternal(inflater, R.layout.item_message_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, because the two-argument overload passes null and
   * false.
   */
  @NonNull
  public static ItemMessageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageVideoBinding>inflateInternal(inflater, R.layout.item_message_video, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout instead of inflating a new one.
   */
  public static ItemMessageVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_message_video. The layout id goes with the
    // view so ViewDataBinding.bind resolves the binding for that layout.
    return (ItemMessageVideoBinding)bind(component, view, R.layout.item_message_video);
  }
}
