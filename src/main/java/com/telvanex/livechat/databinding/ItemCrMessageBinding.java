/*
 * Binds the canned-response message row layout to a CannedResponseViewModel plus Gravity and View
 * variables, and exposes its four views as public final fields. Instances come from an inflate
 * overload, or from bind on a view that is already inflated. The concrete subclass implements the
 * three setters and writes view model values into the views. The getters return whatever those
 * setters stored, so each is null until set.
 */
package com.telvanex.livechat.databinding;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel;

public abstract class ItemCrMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutMessageBox;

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
  protected CannedResponseViewModel mViewModel;

  /**
   * The subclass hands over the four views it found in the inflated hierarchy, along with the
   * count of observed slots.
   */
  protected ItemCrMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutMessageBox, ConstraintLayout layoutRow, TextView textViewContent,
      TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMessageBox = layoutMessageBox;
    this.layoutRow = layoutRow;
    this.textViewContent = textViewContent;
    this.textViewTime = textViewTime;
  }

  public abstract void setGravity(@Nullable Gravity Gravity);

  @Nullable
  public Gravity getGravity() {
    return mGravity;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable CannedResponseViewModel ViewModel);

  @Nullable
  public CannedResponseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCrMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the new row is added to root
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrMessageBinding>inflateInternal(inflater, R.layout.item_cr_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCrMessageBinding>inflateInternal(inflater, R.layout.item_cr_message, null, false, component);
  }

  public static ItemCrMessageBinding bind(@NonNull View view) {
    // Works on a view already inflated from item_cr_message and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCrMessageBinding)bind(component, view, R.layout.item_cr_message);
  }
}
