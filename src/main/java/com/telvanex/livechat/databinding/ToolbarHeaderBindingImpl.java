/*
 * Binds a General settings object and a logo string onto a toolbar with a close icon, logo, title
 * and description. Each setter sets its own bit (0x1 model, 0x2 logo) under the lock and requests
 * a rebind, invalidateAll sets 0x4, and executeBindings consumes the bits, updating the
 * model-driven views under mask 0x5 and the logo under mask 0x6. That split lets a logo change
 * skip the model reads and a model change leave the logo view alone.
 */
package com.telvanex.livechat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telvanex.livechat.BR;

@SuppressWarnings("unchecked")
public class ToolbarHeaderBindingImpl extends ToolbarHeaderBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No views are kept only for their id; all five mapBindings slots are bound views.
    sViewsWithIds = null;
  }

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ToolbarHeaderBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Five slots: the root layout at 0 and four bound views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ToolbarHeaderBindingImpl(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Slots are not in parameter order: the description comes from slot 4 and the title from slot
    // 3.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
    );
    // The tags only let mapBindings find the views; they are cleared once each view is held in a
    // field.
    this.imageViewClose.setTag(null);
    this.imageViewLogo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewDescription.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is in both masks (0x5 and 0x6), so a full invalidate refreshes every view.
      mDirtyFlags = 0x4L;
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
    if (BR.model == variableId) {
      setModel((com.telvanex.livechat.data.model.chatsettings.General) variable);
    }
    else if (BR.companyLogo == variableId) {
      setCompanyLogo((java.lang.String) variable);
    }
    else {
      // Any other variable id returns false so the caller knows it was not handled here.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable final com.telvanex.livechat.data.model.chatsettings.General model) {
    this.mModel = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setCompanyLogo(@Nullable final java.lang.String companyLogo) {
    // A separate bit from setModel means only the logo view is refreshed on the next pass.
    this.mCompanyLogo = companyLogo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.companyLogo);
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
      // Copy and clear under the lock so a setter arriving during the bind leaves a new bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telvanex.livechat.data.model.chatsettings.General model = mModel;
    java.lang.String companyLogo = mCompanyLogo;
    java.lang.String modelBackgroundHeaderColor = null;
    java.lang.String modelHeaderTitleColor = null;
    java.lang.String modelHeaderTitle = null;
    java.lang.String modelHeaderSubTitle = null;
    java.lang.String modelHeaderSubTitleColor = null;

    // Example: setModel alone gives 0x1, which passes 0x5 but not 0x6, so the logo is untouched;
    // setCompanyLogo alone gives 0x2, which skips this block and updates only the logo.
    if ((dirtyFlags & 0x5L) != 0) {

      // A null model leaves all five fields null, and those nulls are still passed to the view
      // setters below.
      if (model != null) {
        // read model.headerTitle
        modelHeaderTitle = model.getHeaderTitle();
        // read model.headerTitleColor
        modelHeaderTitleColor = model.getHeaderTitleColor();
        // read model.headerSubTitle
        modelHeaderSubTitle = model.getHeaderSubTitle();
        // read model.headerSubTitleColor
        modelHeaderSubTitleColor = model.getHeaderSubTitleColor();
        // read model.backgroundHeaderColor
        modelBackgroundHeaderColor = model.getBackgroundHeaderColor();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The header title colour tints the close icon as well as colouring the title text.
      com.telvanex.livechat.BindingExt.setTint(this.imageViewClose, modelHeaderTitleColor);
      com.telvanex.livechat.BindingExt.setBackgroundColor(this.mboundView0, modelBackgroundHeaderColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelHeaderSubTitle);
      com.telvanex.livechat.BindingExt.setTextColor(this.textViewDescription, modelHeaderSubTitleColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelHeaderTitle);
      com.telvanex.livechat.BindingExt.setTextColor(this.textViewTitle, modelHeaderTitleColor);
    }
    // Runs on a logo change or full invalidate; a null logo is passed to BindingExt.setImage as
    // is.
    if ((dirtyFlags & 0x6L) != 0) {
      com.telvanex.livechat.BindingExt.setImage(this.imageViewLogo, companyLogo);
    }
  }
}
