/*
 * Connects the chat screen layout to a ChatViewModel. The constructor sorts the views of the
 * inflated layout into fixed slots. Each model LiveData is observed through a numbered slot, and a
 * change in any slot sets one bit in mDirtyFlags and schedules a rebind. executeBindings takes a
 * snapshot of those bits, reads only the values whose masks match, and pushes hints, texts,
 * drawables, tints and visibilities into the views and the included toolbar binding. Derived
 * choices, such as a tint that depends on both connection and typing state, set extra branch bits
 * in the local copy that decide whether a further value must be read at all.
 */
package com.telvanex.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.activity.livechat.ChatViewModel;

/**
 * Slot numbering shared by the static tables and the constructor: 0 is the root, 1 the private
 * TextView, 2–9 the other bound views, 10 the included toolbar, and 11–14 the views found by
 * resource id.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root (slot 0) holds one include of toolbar_chat_header whose binding goes in slot
        // 10; the table is sized for all 15 slots.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_chat_header"},
            new int[] {10},
                new int[] {R.layout.toolbar_chat_header});
        // Views looked up by resource id land in slots 11–14, and the constructor casts them from
        // exactly these positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_message_list, 11);
        sViewsWithIds.put(R.id.group_composing, 12);
        sViewsWithIds.put(R.id.image_view_arrow_down, 13);
        sViewsWithIds.put(R.id.view_divider, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the root view and fills a 15-entry array using the two static tables, then
     * hands it to the private constructor.
     */
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots (0–7) that updateLiveDataRegistration and
        // onFieldChange use; each array index below must match the slot layout above, or the cast
        // fails with a ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TableLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.telvanex.livechat.databinding.ToolbarChatHeaderBinding) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Clears the binding marker left on each bound view now that the view has been located.
        this.editTextMessage.setTag(null);
        this.imageViewAttachment.setTag(null);
        this.imageViewEmoji.setTag(null);
        this.imageViewSendMessage.setTag(null);
        this.layoutAttachment.setTag(null);
        this.layoutRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewAttachmentDocument.setTag(null);
        this.textViewAttachmentGallery.setTag(null);
        this.textViewAttachmentVideo.setTag(null);
        // Makes this binding the container of the included toolbar binding, so the toolbar's
        // rebind requests go through this binding.
        setContainedBinding(this.toolbarHeader);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the 0x400 full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x400 is part of every mask tested in executeBindings and
        // alone forces every group to recompute; the toolbar is invalidated separately because it
        // keeps its own flags.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        toolbarHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is any bit still set here or any pending binding in the included
            // toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable ChatViewModel ViewModel) {
        // 0x200 is the viewModel bit; every update mask includes it, so swapping the model
        // re-reads and re-registers all seven LiveData sources.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Reports the new model to observers of this binding; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included toolbar so both bindings observe their LiveData under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language>) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderScreenModel((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.HeaderChatScreenModel>) object, fieldId);
            case 2 :
                return onChangeViewModelHasConnection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOpenEmojiPopup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsReceiverTyping((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeToolbarHeader((com.telvanex.livechat.databinding.ToolbarChatHeaderBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsTyping((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsOpenAttachment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit. Any other field id returns false and
     * requests nothing; the handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelLanguage(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> ViewModelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderScreenModel(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.HeaderChatScreenModel> ViewModelHeaderScreenModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasConnection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasConnection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenEmojiPopup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenEmojiPopup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReceiverTyping(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReceiverTyping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the included toolbar binding itself rather than a LiveData, and it is handled
     * under the same BR._all rule.
     */
    private boolean onChangeToolbarHeader(com.telvanex.livechat.databinding.ToolbarChatHeaderBinding ToolbarHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTyping(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTyping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenAttachment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenAttachment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of null, false or 0 are what the views receive whenever the model, a
        // LiveData or its current value is null.
        java.lang.String viewModelLanguageWriteMessage = null;
        com.telvanex.livechat.data.model.chatsettings.Language viewModelLanguageGetValue = null;
        java.lang.Boolean viewModelIsReceiverTypingGetValue = null;
        java.lang.String viewModelHeaderScreenModelWriteMessageIconColor1 = null;
        java.lang.String viewModelLanguageSdkNoConnection = null;
        com.telvanex.livechat.data.HeaderChatScreenModel viewModelHeaderScreenModelValue = null;
        java.lang.String viewModelLanguageVideo = null;
        com.telvanex.livechat.presentation.activity.livechat.ChatViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenAttachment = null;
        java.lang.Boolean viewModelHasConnectionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTyping = null;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> viewModelLanguage = null;
        java.lang.String viewModelHeaderScreenModelWriteMessageIconColor = null;
        boolean viewModelIsOpenEmojiPopupGetValue = false;
        boolean viewModelHeaderScreenModelActivateChatbot = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasConnection = null;
        java.lang.String viewModelHeaderScreenModelTitleBackgroundColor = null;
        java.lang.String viewModelHeaderScreenModelWriteMessageTextColor = null;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.HeaderChatScreenModel> viewModelHeaderScreenModel2 = null;
        int viewModelHeaderScreenModelActivateChatbotViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable imageViewEmojiDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenEmojiPopup = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReceiverTyping = null;
        java.lang.Boolean viewModelIsTypingGetValue1 = null;
        boolean notViewModelIsTypingGetValue = false;
        boolean notViewModelHasConnectionGetValue = false;
        boolean viewModelIsTypingGetValueViewModelHasConnectionGetValue = false;
        java.lang.String viewModelLanguagePhoto = null;
        java.lang.String viewModelLanguageDocument = null;
        java.lang.Boolean viewModelIsOpenAttachmentGetValue = null;
        boolean viewModelIsOpenAttachmentSafeUnbox = false;
        android.graphics.drawable.Drawable imageViewAttachmentDrawable = null;
        int viewModelIsOpenAttachmentGetValueViewVISIBLEViewGONE = 0;
        java.lang.String imageViewAttachmentTint = null;
        java.lang.String imageViewSendMessageTint = null;

        // 0x6df covers every LiveData bit plus the viewModel (0x200) and full-refresh (0x400)
        // bits, but not the toolbar bit 0x20, so a change reported only by the toolbar skips every
        // read here.
        if ((dirtyFlags & 0x6dfL) != 0) {


            // Language group: slot 0 is re-registered on the current LiveData, which moves the
            // observer when the model or its LiveData was swapped, and then the five label strings
            // are read.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.language
                        viewModelLanguage = viewModel.getLanguage();
                    }
                    // With no model this passes null, leaving slot 0 observing nothing.
                    updateLiveDataRegistration(0, viewModelLanguage);


                    if (viewModelLanguage != null) {
                        // read viewModel.language.getValue()
                        viewModelLanguageGetValue = viewModelLanguage.getValue();
                    }


                    if (viewModelLanguageGetValue != null) {
                        // read viewModel.language.getValue().getSdkNoConnection()
                        viewModelLanguageSdkNoConnection = viewModelLanguageGetValue.getSdkNoConnection();
                        // read viewModel.language.getValue().getImage()
                        viewModelLanguagePhoto = viewModelLanguageGetValue.getImage();
                        // read viewModel.language.getValue().getDocument()
                        viewModelLanguageDocument = viewModelLanguageGetValue.getDocument();
                        // read viewModel.language.getValue().getVideo()
                        viewModelLanguageVideo = viewModelLanguageGetValue.getVideo();
                        // read viewModel.language.getValue().getWriteMessage()
                        viewModelLanguageWriteMessage = viewModelLanguageGetValue.getWriteMessage();
                    }
            }

            // Header group: the same register-then-read steps for headerScreenModel. With no model
            // or value, activateChatbot stays false and the attachment button stays visible.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerScreenModel
                        viewModelHeaderScreenModel2 = viewModel.getHeaderScreenModel();
                    }
                    updateLiveDataRegistration(1, viewModelHeaderScreenModel2);


                    if (viewModelHeaderScreenModel2 != null) {
                        // read viewModel.headerScreenModel.getValue()
                        viewModelHeaderScreenModelValue = viewModelHeaderScreenModel2.getValue();
                    }


                    if (viewModelHeaderScreenModelValue != null) {
                        // read viewModel.headerScreenModel.getValue().getWriteMessageIconColor()
                        viewModelHeaderScreenModelWriteMessageIconColor = viewModelHeaderScreenModelValue.getWriteMessageIconColor();
                        // read viewModel.headerScreenModel.getValue().isActivateChatbot()
                        viewModelHeaderScreenModelActivateChatbot = viewModelHeaderScreenModelValue.isActivateChatbot();
                        // read viewModel.headerScreenModel.getValue().getTitleBackgroundColor()
                        viewModelHeaderScreenModelTitleBackgroundColor = viewModelHeaderScreenModelValue.getTitleBackgroundColor();
                        // read viewModel.headerScreenModel.getValue().getWriteMessageTextColor()
                        viewModelHeaderScreenModelWriteMessageTextColor = viewModelHeaderScreenModelValue.getWriteMessageTextColor();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelHeaderScreenModelActivateChatbot) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.headerScreenModel.getValue().isActivateChatbot() ? View.GONE : View.VISIBLE
                    viewModelHeaderScreenModelActivateChatbotViewGONEViewVISIBLE = ((viewModelHeaderScreenModelActivateChatbot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x606 includes the header bit because the attachment tint combines connection state
            // with the header icon colour, so a header change also re-evaluates the connection.
            if ((dirtyFlags & 0x606L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasConnection
                        viewModelHasConnection = viewModel.getHasConnection();
                    }
                    updateLiveDataRegistration(2, viewModelHasConnection);


                    if (viewModelHasConnection != null) {
                        // read viewModel.hasConnection.getValue()
                        viewModelHasConnectionGetValue = viewModelHasConnection.getValue();
                    }


                    // read !viewModel.hasConnection.getValue()
                    notViewModelHasConnectionGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasConnectionGetValue);
                // A null hasConnection unboxes to false, so notHasConnection becomes true and the
                // disabled colour is chosen. Bit 0x4000 or 0x2000 records the side taken, and
                // 0x2000 later triggers the read of the header icon colour.
                if((dirtyFlags & 0x606L) != 0) {
                    if(notViewModelHasConnectionGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }

            // An open emoji popup swaps the emoji icon for the keyboard icon; the drawable is
            // resolved with the button's own context.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenEmojiPopup
                        viewModelIsOpenEmojiPopup = viewModel.isOpenEmojiPopup();
                    }
                    updateLiveDataRegistration(3, viewModelIsOpenEmojiPopup);


                    // read viewModel.isOpenEmojiPopup.getValue()
                    viewModelIsOpenEmojiPopupGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenEmojiPopup != null ? viewModelIsOpenEmojiPopup.getValue() : null);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelIsOpenEmojiPopupGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.isOpenEmojiPopup.getValue() ? @drawable/ic_keyboard : @drawable/ic_emoji
                    imageViewEmojiDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewEmoji.getContext(), ((viewModelIsOpenEmojiPopupGetValue) ? (R.drawable.ic_keyboard) : (R.drawable.ic_emoji)));
            }

            // Receiver typing stays a boxed Boolean and is passed to the toolbar unchanged, so a
            // null value reaches setIsTyping as null.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReceiverTyping
                        viewModelIsReceiverTyping = viewModel.isReceiverTyping();
                    }
                    updateLiveDataRegistration(4, viewModelIsReceiverTyping);


                    if (viewModelIsReceiverTyping != null) {
                        // read viewModel.isReceiverTyping.getValue()
                        viewModelIsReceiverTypingGetValue = viewModelIsReceiverTyping.getValue();
                    }
            }

            // 0x646 joins the header, connection and own-typing bits, the three inputs of the send
            // button tint. A true isTyping makes notIsTyping false and sets 0x20000, which makes
            // the block after this group read hasConnection too.
            if ((dirtyFlags & 0x646L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTyping
                        viewModelIsTyping = viewModel.isTyping();
                    }
                    updateLiveDataRegistration(6, viewModelIsTyping);


                    if (viewModelIsTyping != null) {
                        // read viewModel.isTyping.getValue()
                        viewModelIsTypingGetValue1 = viewModelIsTyping.getValue();
                    }


                    // read !viewModel.isTyping.getValue()
                    notViewModelIsTypingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTypingGetValue1);
                if((dirtyFlags & 0x646L) != 0) {
                    if(notViewModelIsTypingGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }

            // When open, the attachment panel is shown and the icon becomes the down arrow; when
            // closed or null, the panel is gone and the attachment icon is shown.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenAttachment
                        viewModelIsOpenAttachment = viewModel.isOpenAttachment();
                    }
                    updateLiveDataRegistration(7, viewModelIsOpenAttachment);


                    if (viewModelIsOpenAttachment != null) {
                        // read viewModel.isOpenAttachment.getValue()
                        viewModelIsOpenAttachmentGetValue = viewModelIsOpenAttachment.getValue();
                    }


                    // read viewModel.isOpenAttachment.getValue()
                    viewModelIsOpenAttachmentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenAttachmentGetValue);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelIsOpenAttachmentSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isOpenAttachment.getValue() ? @drawable/ic_arrow_down : @drawable/ic_attachment
                    imageViewAttachmentDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageViewAttachment.getContext(), ((viewModelIsOpenAttachmentSafeUnbox) ? (R.drawable.ic_arrow_down) : (R.drawable.ic_attachment)));
                    // read viewModel.isOpenAttachment.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsOpenAttachmentGetValueViewVISIBLEViewGONE = ((viewModelIsOpenAttachmentSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Reached whenever isTyping is true, even if the connection bit itself is clean, because
        // the send tint then depends on the connection. When the user is not typing, this read is
        // skipped because the combined condition is already true.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasConnection
                    viewModelHasConnection = viewModel.getHasConnection();
                }
                updateLiveDataRegistration(2, viewModelHasConnection);


                if (viewModelHasConnection != null) {
                    // read viewModel.hasConnection.getValue()
                    viewModelHasConnectionGetValue = viewModelHasConnection.getValue();
                }


                // read !viewModel.hasConnection.getValue()
                notViewModelHasConnectionGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasConnectionGetValue);
            // The branch bit is recorded only when this pass also covers the connection group,
            // because 0x2000 is what the header colour read below checks.
            if((dirtyFlags & 0x606L) != 0) {
                if(notViewModelHasConnectionGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // The send button is disabled when the user is not typing or there is no connection. For
        // example, isTyping=true with hasConnection=null gives notHasConnection=true, so the
        // condition is true, 0x100000 is set and the disabled colour is used.
        if ((dirtyFlags & 0x646L) != 0) {

                    // read !viewModel.isTyping.getValue() ? true : !viewModel.hasConnection.getValue()
                    viewModelIsTypingGetValueViewModelHasConnectionGetValue = ((notViewModelIsTypingGetValue) ? (true) : (notViewModelHasConnectionGetValue));
            if((dirtyFlags & 0x646L) != 0) {
                if(viewModelIsTypingGetValueViewModelHasConnectionGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // The header icon colour is read only when some tint will use it: 0x80000 means the send
        // button is enabled and 0x2000 means the connection is up.
        if ((dirtyFlags & 0x82000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerScreenModel
                        viewModelHeaderScreenModel2 = viewModel.getHeaderScreenModel();
                    }
                    updateLiveDataRegistration(1, viewModelHeaderScreenModel2);


                    if (viewModelHeaderScreenModel2 != null) {
                        // read viewModel.headerScreenModel.getValue()
                        viewModelHeaderScreenModelValue = viewModelHeaderScreenModel2.getValue();
                    }


                    if (viewModelHeaderScreenModelValue != null) {
                        // read viewModel.headerScreenModel.getValue().getWriteMessageIconColor()
                        viewModelHeaderScreenModelWriteMessageIconColor1 = viewModelHeaderScreenModelValue.getWriteMessageIconColor();
                    }
        }

        // The attachment tint is the color_code_disable string resource without a connection;
        // otherwise it is the header icon colour, which stays null when no header value exists.
        if ((dirtyFlags & 0x606L) != 0) {

                // read !viewModel.hasConnection.getValue() ? @string/color_code_disable : viewModel.headerScreenModel.getValue().getWriteMessageIconColor()
                imageViewAttachmentTint = ((notViewModelHasConnectionGetValue) ? (imageViewAttachment.getResources().getString(R.string.color_code_disable)) : (viewModelHeaderScreenModelWriteMessageIconColor1));
        }
        // Trace for only isTyping turning true with the connection up: 0x40 matches 0x646, 0x20000
        // triggers the connection read, notHasConnection is false, 0x80000 is set, the icon colour
        // is read, and this tint becomes that colour.
        if ((dirtyFlags & 0x646L) != 0) {

                // read (!viewModel.isTyping.getValue() || !viewModel.hasConnection.getValue()) ? @string/color_code_disable : viewModel.headerScreenModel.getValue().getWriteMessageIconColor()
                imageViewSendMessageTint = ((viewModelIsTypingGetValueViewModelHasConnectionGetValue) ? (imageViewSendMessage.getResources().getString(R.string.color_code_disable)) : (viewModelHeaderScreenModelWriteMessageIconColor1));
        }

        // In the apply phase, each view update uses the same mask as the read that produced its
        // value, so views whose inputs did not change keep their current state.
        if ((dirtyFlags & 0x601L) != 0) {

            this.editTextMessage.setHint(viewModelLanguageWriteMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLanguageSdkNoConnection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAttachmentDocument, viewModelLanguageDocument);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAttachmentGallery, viewModelLanguagePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAttachmentVideo, viewModelLanguageVideo);
        }
        // Header colours drive the input text, the emoji tint and the text and drawable tints of
        // the three attachment entries; activateChatbot hides the attachment button, and the whole
        // header value goes to the toolbar.
        if ((dirtyFlags & 0x602L) != 0) {

            com.telvanex.livechat.BindingExt.setTextColor(this.editTextMessage, viewModelHeaderScreenModelWriteMessageTextColor);
            this.imageViewAttachment.setVisibility(viewModelHeaderScreenModelActivateChatbotViewGONEViewVISIBLE);
            com.telvanex.livechat.BindingExt.setTint(this.imageViewEmoji, viewModelHeaderScreenModelWriteMessageIconColor);
            com.telvanex.livechat.BindingExt.setDrawableTint(this.textViewAttachmentDocument, viewModelHeaderScreenModelTitleBackgroundColor);
            com.telvanex.livechat.BindingExt.setTextColor(this.textViewAttachmentDocument, viewModelHeaderScreenModelTitleBackgroundColor);
            com.telvanex.livechat.BindingExt.setDrawableTint(this.textViewAttachmentGallery, viewModelHeaderScreenModelTitleBackgroundColor);
            com.telvanex.livechat.BindingExt.setTextColor(this.textViewAttachmentGallery, viewModelHeaderScreenModelTitleBackgroundColor);
            com.telvanex.livechat.BindingExt.setDrawableTint(this.textViewAttachmentVideo, viewModelHeaderScreenModelTitleBackgroundColor);
            com.telvanex.livechat.BindingExt.setTextColor(this.textViewAttachmentVideo, viewModelHeaderScreenModelTitleBackgroundColor);
            this.toolbarHeader.setModel(viewModelHeaderScreenModelValue);
        }
        // The icon and the panel visibility change together from the one attachment value.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewAttachment, imageViewAttachmentDrawable);
            this.layoutAttachment.setVisibility(viewModelIsOpenAttachmentGetValueViewVISIBLEViewGONE);
        }
        // Mask 0x606, so a change of either header colour or connection retints the attachment
        // button.
        if ((dirtyFlags & 0x606L) != 0) {

            com.telvanex.livechat.BindingExt.setTint(this.imageViewAttachment, imageViewAttachmentTint);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewEmoji, imageViewEmojiDrawable);
        }
        if ((dirtyFlags & 0x646L) != 0) {

            com.telvanex.livechat.BindingExt.setTint(this.imageViewSendMessage, imageViewSendMessageTint);
        }
        // 0x604 leaves out the header bit because this visibility depends only on the connection;
        // BindingExt.setVisibility receives the negated flag.
        if ((dirtyFlags & 0x604L) != 0) {

            com.telvanex.livechat.BindingExt.setVisibility(this.mboundView1, notViewModelHasConnectionGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.toolbarHeader.setIsTyping(viewModelIsReceiverTypingGetValue);
        }
        // Runs the toolbar's pending bindings inside this pass, so the model and typing state set
        // above appear together with the rest of the screen.
        executeBindingsOn(toolbarHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
