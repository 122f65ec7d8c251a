/*
 * Holds direct references to the views of the item_cr_survey layout and declares two bindable
 * variables, a View and a CannedResponseViewModel, whose concrete subclass turns them into view
 * updates. Callers get an instance through the static inflate or bind factories. These pass the
 * layout id to ViewDataBinding and cast the result; the overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones. The setters are abstract, so dirty
 * tracking and rebind scheduling happen in the subclass, and the getters only return the stored
 * fields.
 */
package com.telvanex.livechat.databinding;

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
import com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel;

public abstract class ItemCrSurveyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSurveyOne;

  @NonNull
  public final TextView btnSurveyTwo;

  @NonNull
  public final ConstraintLayout clButtonPanelOne;

  @NonNull
  public final ConstraintLayout clButtonPanelTwo;

  @NonNull
  public final ImageView imgButtonOne;

  @NonNull
  public final ImageView imgButtonTwo;

  @NonNull
  public final ConstraintLayout layoutMessageBox;

  @NonNull
  public final ConstraintLayout layoutRow;

  @NonNull
  public final View surveyButtonBarrier;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewContentTitle;

  @Bindable
  protected View mView;

  @Bindable
  protected CannedResponseViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy and stores each
   * one once; _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ItemCrSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSurveyOne, TextView btnSurveyTwo, ConstraintLayout clButtonPanelOne,
      ConstraintLayout clButtonPanelTwo, ImageView imgButtonOne, ImageView imgButtonTwo,
      ConstraintLayout layoutMessageBox, ConstraintLayout layoutRow, View surveyButtonBarrier,
      TextView textViewContent, TextView textViewContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSurveyOne = btnSurveyOne;
    this.btnSurveyTwo = btnSurveyTwo;
    this.clButtonPanelOne = clButtonPanelOne;
    this.clButtonPanelTwo = clButtonPanelTwo;
    this.imgButtonOne = imgButtonOne;
    this.imgButtonTwo = imgButtonTwo;
    this.layoutMessageBox = layoutMessageBox;
    this.layoutRow = layoutRow;
    this.surveyButtonBarrier = surveyButtonBarrier;
    this.textViewContent = textViewContent;
    this.textViewContentTitle = textViewContentTitle;
  }

  /**
   * Returns null until setView has stored a value.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  @Nullable
  public CannedResponseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations decide whether setting this variable schedules a binding pass.
   */
  public abstract void setView(@Nullable View view);

  public abstract void setViewModel(@Nullable CannedResponseViewModel viewModel);

  @NonNull
  public static ItemCrSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false gives a detached row whose root the caller must add to
    // a parent itself.
    return ViewDataBinding.<ItemCrSurveyBinding>inflateInternal(inflater, R.layout.item_cr_survey, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemCrSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters and
    // the view is not added, the usual way rows are inflated for lists.
    return ViewDataBinding.<ItemCrSurveyBinding>inflateInternal(inflater, R.layout.item_cr_survey, root, attachToRoot, _bindingComponent);
  }

  public static ItemCrSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this root view; the cast narrows
    // the general ViewDataBinding result.
    return (ItemCrSurveyBinding)bind(component, view, R.layout.item_cr_survey);
  }
}
