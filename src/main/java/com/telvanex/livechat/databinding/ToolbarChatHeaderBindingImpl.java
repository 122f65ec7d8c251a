/*
 * Binds a chat-screen header model and a typing flag onto a toolbar of avatar, back and menu
 * icons, title, initial letter and status text. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits, reads the model only when its bit or the invalidate-all bit is set, and pushes
 * colours, texts and visibilities into the views through BindingExt and TextViewBindingAdapter.
 * The constructor resolves every view before invalidateAll schedules the first full pass.
 */
package com.telvanex.livechat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.BindingExt;
import com.telvanex.livechat.R;

@SuppressWarnings("unchecked")
public class ToolbarChatHeaderBindingImpl extends ToolbarChatHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the status image's id to slot 9 so mapBindings also returns that view; it receives no
     * data here but is handed to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_status, 9);
    }

    /**
     * Starts with every bit set so the binding reports pending work even before the constructor
     * replaces the value with the invalidate-all bit.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;

    public ToolbarChatHeaderBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array, one entry per tagged view
        // plus the id-mapped status image in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ToolbarChatHeaderBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[7]);
        // The tags were only needed by mapBindings to locate the views, so they are cleared once
        // each view is held in a field.
        this.imageViewAvatarBg.setTag(null);
        this.imageViewBack.setTag(null);
        this.imageViewMenu.setTag(null);
        this.imageViewStatusBg.setTag(null);
        this.imageViewUserPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textViewAlias.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind; without it the header would keep its layout defaults
        // until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the invalidate-all bit and both read masks below (0x9 and 0xb) include it, so
            // a full pass refreshes every view; assigning instead of OR-ing is enough because 0x8
            // already covers the model and typing bits.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows it was not handled; a value of the wrong
        // type fails at the cast.
        if (BR.model == variableId) {
            setModel((com.telvanex.livechat.data.HeaderChatScreenModel) variable);
        } else if (BR.isTyping == variableId) {
            setIsTyping((java.lang.Boolean) variable);
        } else if (BR.view == variableId) {
            setView((android.view.View) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable final com.telvanex.livechat.data.HeaderChatScreenModel model) {
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setIsTyping(@Nullable final java.lang.Boolean isTyping) {
        // A null flag is unboxed to false later, so the status text is shown rather than the
        // typing text.
        this.mIsTyping = isTyping;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTyping);
        super.requestRebind();
    }

    @Override
    public void setView(@Nullable final android.view.View view) {
        // Only stores the view: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mView, so calling this alone changes nothing on screen.
        this.mView = view;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setter running during the
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvanex.livechat.data.HeaderChatScreenModel model = mModel;
        java.lang.Boolean isTyping = mIsTyping;
        java.lang.String modelInitial = null;
        java.lang.String modelCompanyLogo = null;
        java.lang.String modelTitleBackgroundColor = null;
        java.lang.String modelTitleColor = null;
        java.lang.String modelTitle = null;
        java.lang.Boolean modelIsAvatarExists = null;
        java.lang.String modelTypingText = null;
        java.lang.String modelStatusText = null;
        java.lang.String statusLine = null;
        boolean avatarExists = false;
        boolean typing = false;
        int userPhotoVisibility = 0;
        int initialVisibility = 0;

        // 0x1: model, 0x2: isTyping, higher bits record which side of each condition was taken
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null model every read stays null; safeUnbox then yields false, so the initial
            // letter is shown and the user photo is made INVISIBLE.
            if (model != null) {
                // read model.initial
                modelInitial = model.getInitial();
                // read model.companyLogo
                modelCompanyLogo = model.getCompanyLogo();
                // read model.titleBackgroundColor
                modelTitleBackgroundColor = model.getTitleBackgroundColor();
                // read model.titleColor
                modelTitleColor = model.getTitleColor();
                // read model.title
                modelTitle = model.getTitle();
                // read model.isAvatarExists()
                modelIsAvatarExists = model.isAvatarExists();
            }
            avatarExists = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAvatarExists);
            if ((dirtyFlags & 0x9L) != 0) {
                if (avatarExists) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (!avatarExists) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Example: isAvatarExists true gives the photo VISIBLE and both the initial and its
            // background INVISIBLE; false or null gives the reverse. INVISIBLE keeps each view's
            // layout space.
            userPhotoVisibility = avatarExists ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            initialVisibility = !avatarExists ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // 0xb also fires on a model change, because the status line takes its text from the model
        // even when the typing flag is unchanged.
        if ((dirtyFlags & 0xbL) != 0) {
            typing = androidx.databinding.ViewDataBinding.safeUnbox(isTyping);
            if ((dirtyFlags & 0xbL) != 0) {
                if (typing) {
                    // Only the text for the chosen side is read: typing sets 0x200 so only
                    // getTypingText runs, not typing sets 0x100 so only getStatusText runs.
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            if ((dirtyFlags & 0x200L) != 0 && model != null) {
                // read model.typingText
                modelTypingText = model.getTypingText();
            }
            if ((dirtyFlags & 0x100L) != 0 && model != null) {
                // read model.statusText
                modelStatusText = model.getStatusText();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: isTyping true with a model gives its typing text, isTyping null gives its
            // status text, and a null model gives null either way.
            statusLine = typing ? modelTypingText : modelStatusText;
        }

        // Model-driven views are refreshed only on a model change or full invalidate; a typing
        // change alone updates just the status line below.
        if ((dirtyFlags & 0x9L) != 0) {
            this.imageViewAvatarBg.setVisibility(initialVisibility);
            BindingExt.setTint(this.imageViewBack, modelTitleColor);
            BindingExt.setTint(this.imageViewMenu, modelTitleColor);
            // The status background tint, the root background and the initial's text colour all
            // come from the title background colour.
            BindingExt.setTint(this.imageViewStatusBg, modelTitleBackgroundColor);
            this.imageViewUserPhoto.setVisibility(userPhotoVisibility);
            // The logo is set on the photo view whether or not that view is currently visible.
            BindingExt.setAvatar(this.imageViewUserPhoto, modelCompanyLogo);
            BindingExt.setBackgroundColor(this.mboundView0, modelTitleBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelInitial);
            this.mboundView5.setVisibility(initialVisibility);
            BindingExt.setTextColor(this.mboundView5, modelTitleBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAlias, modelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // mboundView8 holds the status line and is refreshed on any model, typing or full
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, statusLine);
        }
    }
}
