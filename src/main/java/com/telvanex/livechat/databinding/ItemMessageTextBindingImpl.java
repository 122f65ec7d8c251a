/*
 * Binds one text chat message row to a TextMessageViewModel whose eight LiveData values drive the
 * views. Setting the view model or calling invalidateAll sets bits in mDirtyFlags and requests a
 * rebind; a change in an observed LiveData reaches onFieldChange, which maps its slot to one bit.
 * executeBindings then takes and clears the bits and re-reads and re-registers only the LiveData
 * whose bit, the view-model bit or the full-rebind bit is set. It then writes just the views tied
 * to those bits. Every access to mDirtyFlags synchronizes on the binding.
 */
package com.telvanex.livechat.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.R;

public class ItemMessageTextBindingImpl extends ItemMessageTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings resolves only views of this tree.
        sIncludes = null;
        // Only layout_row is listed here, with index 6. It has an id but no binding expression, so
        // mapBindings places it after the six bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_row, 6);
    }

    /**
     * The root LinearLayout (index 0) and the failed-to-send TextView (index 5) carry expressions
     * but no id, so they are private here rather than public fields of the parent type.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;

    /**
     * Bit 0x400 is part of every mask in executeBindings, so a new view model makes the next pass
     * re-read all eight LiveData and move each observer to the new instances.
     * notifyPropertyChanged informs listeners on the binding itself.
     */
    @Override
    public void setViewModel(@Nullable com.telvanex.livechat.presentation.viewmodel.TextMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * mapBindings walks the tree into an array of 7 entries: six views found through their binding
     * tags and layout_row through sViewsWithIds.
     */
    public ItemMessageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMessageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow mapBindings: 0 root, 1 bgMessage, 2 content, 3 time, 4 blue tick, 5
        // failed-to-send text, 6 layout_row. The 8 is the number of observable slots, one per
        // LiveData handled in onFieldChange.
        super(bindingComponent, root, 8
                , (android.view.View) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // The lookup tags that let mapBindings find these views are cleared once the views are
        // held in fields.
        this.bgMessage.setTag(null);
        this.imageViewBlueTick.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textViewContent.setTag(null);
        this.textViewTime.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view
        // returns this instance.
        setRootTag(root);
        // Ensures the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is in every mask, so any other pending bits add
                // nothing until the pass runs.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed; executeBindings resets the field to 0
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set variables by BR id; any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        if (BR.gravity == variableId) {
            setGravity((Gravity) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telvanex.livechat.presentation.viewmodel.TextMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGravity(@Nullable Gravity Gravity) {
        this.mGravity = Gravity;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 time,
        // 1 messageTextColor, 2 isMine, 3 body, 4 language, 5 status, 6 isError, 7
        // backgroundColor. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // A LiveData change reports BR._all. Bit 0x1 matches only the 0x1 term of mask 0xc01, so
        // the next pass re-reads just the time. Returning true lets the base class request the
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageTextColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageTextColor, int fieldId) {
        // Same pattern for slot 1; each handler sets bit 1 << slot, so messageTextColor gives 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMine, int fieldId) {
        // Slot 2 gives bit 0x4, which drives every isMine-dependent write.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBody, int fieldId) {
        // Slot 3 gives bit 0x8, for the message body text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> ViewModelLanguage, int fieldId) {
        // Slot 4 gives bit 0x10, for the failed-to-send label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        // Slot 5 gives 1 << 5 = 0x20, for the blue tick status.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        // Slot 6 gives bit 0x40, for the error visibility of two views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        // Slot 7 gives bit 0x80, for the background tint.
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
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are being written sets a fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, false or 0 are what the views receive when viewModel is null.
        // Values whose block is skipped are never written, because each write below checks the
        // same mask as its block.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageTextColor = null;
        java.lang.String viewModelMessageTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMine = null;
        java.lang.Boolean viewModelIsMineGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMine = false;
        com.telvanex.livechat.presentation.viewmodel.TextMessageViewModel viewModel = mViewModel;
        Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineBgMessageAndroidDrawableBgOutgoingMessageRowBgMessageAndroidDrawableBgIncomingMessageRow = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineTextViewContentAndroidColorWhiteTextViewContentAndroidColorBlack = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineGravityENDGravitySTART = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBody = null;
        java.lang.String viewModelBodyGetValue = null;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> viewModelLanguage = null;
        com.telvanex.livechat.data.model.chatsettings.Language viewModelLanguageGetValue = null;
        java.lang.String viewModelLanguageGetSdkFailedToSendMessage = null;
        java.lang.Integer viewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatus = 0;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackgroundColor = null;
        java.lang.String viewModelBackgroundColorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsError = false;

        // 0xcff covers slot bits 0x1 to 0x80 plus 0x400 (view model) and 0x800 (full rebind); when
        // none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xcffL) != 0) {


            // Mask 0xc01 runs on a time change, a new view model or a full rebind. A null
            // viewModel leaves viewModelTime null, and registering null on slot 0 drops any
            // observer left over from an earlier view model.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.time()
                    viewModelTime = viewModel.getTime();
                }
                updateLiveDataRegistration(0, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.getValue()
                    viewModelTimeGetValue = viewModelTime.getValue();
                }


                // trim runs only on a present value, so a null time stays null and the time text
                // is set to null.
                if (viewModelTimeGetValue != null) {
                    // read viewModel.time.getValue().trim()
                    viewModelTimeGetValue = viewModelTimeGetValue.trim();
                }
                }
            // The color string is passed unchanged to BindingExt.setTextColor below.
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.messageTextColor()
                    viewModelMessageTextColor = viewModel.getMessageTextColor();
                }
                updateLiveDataRegistration(1, viewModelMessageTextColor);


                if (viewModelMessageTextColor != null) {
                    // read viewModel.messageTextColor.getValue()
                    viewModelMessageTextColorGetValue = viewModelMessageTextColor.getValue();
                }
                }
            // safeUnbox turns a null isMine into false. A missing value therefore gives the
            // incoming background, a black link color, START gravity and a hidden blue tick.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMine()
                    viewModelIsMine = viewModel.isMine();
                }
                updateLiveDataRegistration(2, viewModelIsMine);


                if (viewModelIsMine != null) {
                    // read viewModel.isMine.getValue()
                    viewModelIsMineGetValue = viewModelIsMine.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMine.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMine = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMineGetValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMine) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMine.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMine.getValue()) ? @color/white : @color/black
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineTextViewContentAndroidColorWhiteTextViewContentAndroidColorBlack = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMine) ? (getColorFromResource(textViewContent, R.color.white)) : (getColorFromResource(textViewContent, R.color.black)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMine.getValue()) ? @drawable/bg_outgoing_message_row : @drawable/bg_incoming_message_row
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineBgMessageAndroidDrawableBgOutgoingMessageRowBgMessageAndroidDrawableBgIncomingMessageRow = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMine) ? (AppCompatResources.getDrawable(bgMessage.getContext(), R.drawable.bg_outgoing_message_row)) : (AppCompatResources.getDrawable(bgMessage.getContext(), R.drawable.bg_incoming_message_row)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMine.getValue()) ? Gravity.END : Gravity.START
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineGravityENDGravitySTART = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMine) ? (Gravity.END) : (Gravity.START));
                }
            // The body is set unchanged as the text of textViewContent.
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.body()
                    viewModelBody = viewModel.getBody();
                }
                updateLiveDataRegistration(3, viewModelBody);


                if (viewModelBody != null) {
                    // read viewModel.body.getValue()
                    viewModelBodyGetValue = viewModelBody.getValue();
                }
                }
            // The label comes from the current Language object. A null LiveData or a null value
            // leaves the label null.
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.language()
                    viewModelLanguage = viewModel.getLanguage();
                }
                updateLiveDataRegistration(4, viewModelLanguage);


                if (viewModelLanguage != null) {
                    // read viewModel.language.getValue()
                    viewModelLanguageGetValue = viewModelLanguage.getValue();
                }


                if (viewModelLanguageGetValue != null) {
                    // read viewModel.language.getValue().sdkFailedToSendMessage
                    viewModelLanguageGetSdkFailedToSendMessage = viewModelLanguageGetValue.getSdkFailedToSendMessage();
                }
                }
            // A null status unboxes to 0 before it reaches BindingExt.setMessageStatus.
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status()
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(5, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.status.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGetValue);
                }
            // A null isError unboxes to false, which leaves textViewTime VISIBLE; isError true
            // sets it to GONE.
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isError()
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(6, viewModelIsError);


                if (viewModelIsError != null) {
                    // read viewModel.isError.getValue()
                    viewModelIsErrorGetValue = viewModelIsError.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsError = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError.getValue())
                    boolean notAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsError = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsError;
                if((dirtyFlags & 0xc40L) != 0) {
                    if(notAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsError) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // The background color string is passed on as read, null included.
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backgroundColor()
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
                updateLiveDataRegistration(7, viewModelBackgroundColor);


                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.getValue()
                    viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                }
            }
        }
        // Example: a status change alone sets 0x20. 0x20 & 0xc20 is nonzero, so the blue tick
        // status is applied, while 0x20 & 0xc04 is 0, so these isMine writes are skipped.
        if ((dirtyFlags & 0xc04L) != 0) {

            ViewBindingAdapter.setBackground(this.bgMessage, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineBgMessageAndroidDrawableBgOutgoingMessageRowBgMessageAndroidDrawableBgIncomingMessageRow);
            this.imageViewBlueTick.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineViewVISIBLEViewGONE);
            this.mboundView0.setGravity(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineGravityENDGravitySTART);
            // Unlike the writes above, this call gets the raw Boolean and may therefore receive
            // null.
            com.telvanex.livechat.BindingExt.setMarginToMine(this.mboundView0, viewModelIsMineGetValue);
            this.textViewContent.setLinkTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMineTextViewContentAndroidColorWhiteTextViewContentAndroidColorBlack);
        }
        // When both bits are set, as on a full rebind, the isMine drawable is already on bgMessage
        // before this tint call runs.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.telvanex.livechat.BindingExt.setBackgroundTint(this.bgMessage, viewModelBackgroundColorGetValue);
        }
        // Runs after the isMine visibility write on the same ImageView whenever both bits are set.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.telvanex.livechat.BindingExt.setMessageStatus(this.imageViewBlueTick, androidxDatabindingViewDataBindingSafeUnboxViewModelStatus);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLanguageGetSdkFailedToSendMessage);
        }
        // Both views follow isError: the failed-to-send text gets the raw Boolean, while
        // textViewTime uses the unboxed value computed above.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.telvanex.livechat.BindingExt.setVisibility(this.mboundView5, viewModelIsErrorGetValue);
            this.textViewTime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContent, viewModelBodyGetValue);
        }
        // One color string drives both the message text and the time text.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.telvanex.livechat.BindingExt.setTextColor(this.textViewContent, viewModelMessageTextColorGetValue);
            com.telvanex.livechat.BindingExt.setTextColor(this.textViewTime, viewModelMessageTextColorGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, viewModelTimeGetValue);
        }
    }
    /**
     * Bit map: 0x1 to 0x80 are LiveData slots 0 to 7, 0x400 means the view model was replaced and
     * 0x800 means a full rebind. The all-ones start value is replaced by invalidateAll at the end
     * of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
