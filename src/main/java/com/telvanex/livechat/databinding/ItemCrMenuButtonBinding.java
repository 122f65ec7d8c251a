/*
 * Binds the canned-response menu button row layout to a CannedResponseViewModel and a View
 * variable, and exposes its two views as public final fields. Callers get an instance from one of
 * the inflate overloads, or from bind on a view that is already inflated. The concrete subclass
 * implements the setters and pushes view model values into the views. The getters return whatever
 * those setters stored in mView and mViewModel, so each is null until set.
 */
package com.telvanex.livechat.databinding;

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

public abstract class ItemCrMenuButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView crMenuButton;

  @Bindable
  protected View mView;

  @Bindable
  protected CannedResponseViewModel mViewModel;

  @NonNull
  public final ConstraintLayout layoutRow;

  /**
   * _localFieldCount is the number of observed slots the base class tracks; the subclass passes in
   * the two views it has already located in the inflated hierarchy.
   */
  protected ItemCrMenuButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView crMenuButton, ConstraintLayout layoutRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crMenuButton = crMenuButton;
    this.layoutRow = layoutRow;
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
  public static ItemCrMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers that need none can avoid the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrMenuButtonBinding>inflateInternal(inflater, R.layout.item_cr_menu_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrMenuButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCrMenuButtonBinding>inflateInternal(inflater, R.layout.item_cr_menu_button, null, false, component);
  }

  public static ItemCrMenuButtonBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_cr_menu_button and casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrMenuButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCrMenuButtonBinding)bind(component, view, R.layout.item_cr_menu_button);
  }
}
