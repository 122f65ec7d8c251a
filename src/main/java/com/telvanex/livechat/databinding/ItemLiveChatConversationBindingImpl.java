/*
 * Fills the conversation row from a HeaderChatScreenModel: title, last message text and icon,
 * initial or avatar image, and one colour string applied as tint, background tint and text colour.
 * This binding observes nothing, so the model's getters are read once per pass and a pass runs
 * only after setViewModel or invalidateAll. Both of those set a bit inside mask 0x6, and
 * executeBindings then recomputes and writes every bound view in a single block.
 */
package com.telvanex.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.R;

public class ItemLiveChatConversationBindingImpl extends ItemLiveChatConversationBinding {

  /**
   * There are no included layouts, so no nested bindings are created.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The two status images have ids but no bound expression, so they take slots 8 and 9 after the
   * eight views that executeBindings writes or that form the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.image_view_status_bg, 8);
    sViewsWithIds.put(R.id.image_view_status, 9);
  }

  // views
  @NonNull
  private final TextView textViewInitial;

  public ItemLiveChatConversationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
        // Ten slots: the root and seven bound views at 0 to 7, plus the two id-only status images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

  private ItemLiveChatConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots are reserved: nothing is registered for observation, so changes
        // inside the model never schedule a pass on their own.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.imageViewAvatarBg.setTag(null);
        this.imageViewChat.setTag(null);
        this.imageViewLastMessage.setTag(null);
        this.imageViewUserPhoto.setTag(null);
        this.layoutAgent.setTag(null);
        // textViewInitial has no public field in the base class, so only this class can reach it.
        this.textViewInitial = (android.widget.TextView) bindings[3];
        this.textViewInitial.setTag(null);
        this.textViewAlias.setTag(null);
        this.textViewLastMessage.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on that root returns it.
        setRootTag(root);
        // Schedules the first pass so every bound view receives a value.
        invalidateAll();
    }

  /**
   * Bit 0x4 lies in mask 0x6, which forces the single update block to run.
   */
  @Override
  public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

  /**
   * Any remaining bit means a pass is still pending.
   */
  @Override
  public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  /**
   * Returns false for ids other than view and viewModel, telling generic callers that the variable
   * is not part of this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telvanex.livechat.data.HeaderChatScreenModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  /**
   * Only stores the reference: nothing in executeBindings reads mView, so no pass is requested.
   */
  @Override
  public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

  /**
   * Bit 0x2 also lies in mask 0x6, so assigning a model, even the same one or null, rewrites every
   * bound view.
   */
  @Override
  public void setViewModel(@Nullable com.telvanex.livechat.data.HeaderChatScreenModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

  /**
   * With no local fields, the empty switch always returns false and field changes never schedule a
   * pass.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

  @Override
  protected void executeBindings() {
        // Copying and clearing under the lock keeps a setViewModel that arrives during this pass
        // from being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLastMessageBody = null;
        java.lang.Boolean viewModelIsAvatarExists = null;
        java.lang.String viewModelTitle = null;
        int viewModelIsAvatarExistsViewImageViewUserPhotoAndroidVISIBLEViewImageViewUserPhotoAndroidInt0x4 = 0;
        java.lang.String viewModelSectionHeaderTitleColor = null;
        int viewModelIsAvatarExistsViewImageViewAvatarBgAndroidInt0x4ViewImageViewAvatarBgAndroidVISIBLE = 0;
        boolean viewModelLastMessageDrawableViewImageViewLastMessageAndroidBooleanTrueViewImageViewLastMessageAndroidBooleanFalse = false;
        java.lang.Integer viewModelLastMessageDrawable = null;
        com.telvanex.livechat.data.HeaderChatScreenModel viewModel = mViewModel;
        int viewModelIsAvatarExistsViewTextViewInitialAndroidInt0x4ViewTextViewInitialAndroidVISIBLE = 0;
        java.lang.String viewModelCompanyLogo = null;
        java.lang.String viewModelInitial = null;

        // Only a new model (0x2) or a full invalidate (0x4) sets a bit in this mask.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every value stays null: safeUnbox makes isAvatarExists false,
                // which gives an INVISIBLE photo with a VISIBLE initial and avatar background, and
                // the drawable check yields false.
                if (viewModel != null) {
                    // read viewModel.lastMessageBody
                    viewModelLastMessageBody = viewModel.getLastMessageBody();
                    // read viewModel.initial
                    viewModelInitial = viewModel.getInitial();
                    // read viewModel.lastMessageDrawable
                    viewModelLastMessageDrawable = viewModel.getLastMessageDrawable();
                    // read viewModel.sectionHeaderTitleColor
                    viewModelSectionHeaderTitleColor = viewModel.getSectionHeaderTitleColor();
                    // read viewModel.companyLogo
                    viewModelCompanyLogo = viewModel.getCompanyLogo();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isAvatarExists
                    viewModelIsAvatarExists = viewModel.isAvatarExists();
                }


                // read viewModel.lastMessageDrawable != null
                viewModelLastMessageDrawableViewImageViewLastMessageAndroidBooleanTrueViewImageViewLastMessageAndroidBooleanFalse = (viewModelLastMessageDrawable) != (null);
                // read viewModel.isAvatarExists ? View.VISIBLE : View.INVISIBLE
                viewModelIsAvatarExistsViewImageViewUserPhotoAndroidVISIBLEViewImageViewUserPhotoAndroidInt0x4 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAvatarExists)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.isAvatarExists ? View.INVISIBLE : View.VISIBLE
                viewModelIsAvatarExistsViewTextViewInitialAndroidInt0x4ViewTextViewInitialAndroidVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAvatarExists)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.isAvatarExists ? View.INVISIBLE : View.VISIBLE
                viewModelIsAvatarExistsViewImageViewAvatarBgAndroidInt0x4ViewImageViewAvatarBgAndroidVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAvatarExists)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAvatarExists)) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAvatarExists)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

        }
        // Example: isAvatarExists true makes the photo VISIBLE and the initial and avatar
        // background INVISIBLE, so just one of photo and initial shows; INVISIBLE rather than GONE
        // keeps their space in the layout.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageViewAvatarBg.setVisibility(viewModelIsAvatarExistsViewImageViewAvatarBgAndroidInt0x4ViewImageViewAvatarBgAndroidVISIBLE);
            // The same sectionHeaderTitleColor string drives the avatar background tint, the chat
            // icon's background tint, the last-message icon tint and the colour of both texts.
            com.telvanex.livechat.BindingExt.setTint(this.imageViewAvatarBg, viewModelSectionHeaderTitleColor);
            com.telvanex.livechat.BindingExt.setBackgroundTint(this.imageViewChat, viewModelSectionHeaderTitleColor);
            // The Integer is passed as is, possibly null; the visibility call that follows
            // receives true only when it is non-null.
            com.telvanex.livechat.BindingExt.setDrawable(this.imageViewLastMessage, viewModelLastMessageDrawable);
            com.telvanex.livechat.BindingExt.setTint(this.imageViewLastMessage, viewModelSectionHeaderTitleColor);
            com.telvanex.livechat.BindingExt.setVisibility(this.imageViewLastMessage, viewModelLastMessageDrawableViewImageViewLastMessageAndroidBooleanTrueViewImageViewLastMessageAndroidBooleanFalse);
            this.imageViewUserPhoto.setVisibility(viewModelIsAvatarExistsViewImageViewUserPhotoAndroidVISIBLEViewImageViewUserPhotoAndroidInt0x4);
            // The photo is set from companyLogo even while the view is invisible, so flipping
            // isAvatarExists later needs no new image load from this binding.
            com.telvanex.livechat.BindingExt.setAvatar(this.imageViewUserPhoto, viewModelCompanyLogo);
            // The initial text is written whatever its visibility, so it is already current when
            // the view becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewInitial, viewModelInitial);
            this.textViewInitial.setVisibility(viewModelIsAvatarExistsViewTextViewInitialAndroidInt0x4ViewTextViewInitialAndroidVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAlias, viewModelTitle);
            com.telvanex.livechat.BindingExt.setTextColor(this.textViewAlias, viewModelSectionHeaderTitleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLastMessage, viewModelLastMessageBody);
            com.telvanex.livechat.BindingExt.setTextColor(this.textViewLastMessage, viewModelSectionHeaderTitleColor);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): viewModel.isAvatarExists ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): viewModel.isAvatarExists ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.isAvatarExists ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): viewModel.isAvatarExists ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
