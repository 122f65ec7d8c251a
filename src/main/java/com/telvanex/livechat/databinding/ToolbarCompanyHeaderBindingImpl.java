/*
 * Binds a company header model onto a toolbar with a back icon, logo image, title, subtitle and
 * coloured root. setModel records bit 0x1 and requests a rebind, invalidateAll records bit 0x2,
 * and executeBindings takes and clears the bits and, if either is set, reads every model field and
 * applies all five view updates together. With one variable and no observable fields, every update
 * is a full refresh.
 */
package com.telvanex.livechat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telvanex.livechat.BR;

@SuppressWarnings("unchecked")
public class ToolbarCompanyHeaderBindingImpl extends ToolbarCompanyHeaderBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No views are kept only for their id; every slot filled by mapBindings is a bound view.
    sViewsWithIds = null;
  }

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private final android.widget.TextView mboundView4;

  public ToolbarCompanyHeaderBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Five slots: the root layout at 0 and the four bound views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ToolbarCompanyHeaderBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
    );
    // The tags only let mapBindings find the views; they are cleared once each view is held in a
    // field.
    this.imageViewBack.setTag(null);
    this.imageViewUserPhoto.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the invalidate-all bit and is part of the 0x3 mask in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false so the caller knows it was not handled here.
    if (BR.model == variableId) {
      setModel((com.telvanex.livechat.data.HeaderCompanyScreenModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable final com.telvanex.livechat.data.HeaderCompanyScreenModel model) {
    this.mModel = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock so a setModel arriving during the bind leaves a new bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telvanex.livechat.data.HeaderCompanyScreenModel model = mModel;
    java.lang.String modelSubTitle = null;
    java.lang.String modelLogo = null;
    java.lang.String modelTitle = null;
    java.lang.String modelTitleBackgroundColor = null;
    java.lang.String modelTitleColor = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null model leaves every field null and those nulls are still passed on: setText empties
      // both texts and BindingExt receives null colours and a null logo.
      if (model != null) {
        // read model.titleBackgroundColor
        modelTitleBackgroundColor = model.getTitleBackgroundColor();
        // read model.titleColor
        modelTitleColor = model.getTitleColor();
        // read model.logo
        modelLogo = model.getLogo();
        // read model.title
        modelTitle = model.getTitle();
        // read model.subTitle
        modelSubTitle = model.getSubTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The title colour tints the back icon, while the title background colour fills the root
      // layout.
      com.telvanex.livechat.BindingExt.setTint(this.imageViewBack, modelTitleColor);
      com.telvanex.livechat.BindingExt.setImage(this.imageViewUserPhoto, modelLogo);
      com.telvanex.livechat.BindingExt.setBackgroundColor(this.mboundView0, modelTitleBackgroundColor);
      // mboundView4 shows the subtitle beneath the title.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSubTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);    }
  }
}
