/*
 * Connects the twelve LiveData values of a PhotoMessageViewModel to the views of the photo-message
 * row. Each LiveData change arrives at onFieldChange, which sets one bit in mDirtyFlags.
 * setViewModel sets 0x4000 and invalidateAll sets 0x8000, and every section mask in
 * executeBindings includes both bits. executeBindings takes and clears the bits under the lock,
 * re-reads only the values whose bits are set, re-registers their observers, and writes the
 * results to the views through BindingExt and the library adapters. The lock on this guards
 * mDirtyFlags between observer callbacks, setters and the binding pass.
 */
package com.telvanex.livechat.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.BindingExt;
import com.telvanex.livechat.R;
import com.telvanex.livechat.data.model.chatsettings.Language;
import com.telvanex.livechat.presentation.viewmodel.PhotoMessageViewModel;

public class ItemMessagePhotoBindingImpl extends ItemMessagePhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no expressions to their slots in the bindings array: layout_row
     * goes to 10 and card_view_body to 11, the two slots the constructor casts for those fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_row, 10);
        sViewsWithIds.put(R.id.card_view_body, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The failed-to-send text view at slot 9; it is held here because the base class exposes no
     * field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects the row's views into a 12-entry array before the private constructor casts them;
     * the size must exceed the highest slot used, 11.
     */
    public ItemMessagePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMessagePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the view type stored at that index, e.g. slot 2 is the photo, slot 3
        // the progress bar and slot 10 the row layout.
        super(bindingComponent, root, 12
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each bound view once the view has been located.
        this.imageViewBlueTick.setTag(null);
        this.imageViewDownload.setTag(null);
        this.imageViewPhoto.setTag(null);
        this.imageViewPreview.setTag(null);
        this.layoutMessageBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.textViewCaption.setTag(null);
        this.textViewTime.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, mDirtyFlags is 0x8000, which matches every
        // section in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending bits are replaced by the single bit
                // that every mask contains.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a LiveData change, setViewModel
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.gravity == variableId) {
            setGravity((Gravity) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telvanex.livechat.presentation.viewmodel.PhotoMessageViewModel) variable);
        }
        else {
            // For an unknown id, false tells the caller that this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGravity(@Nullable Gravity Gravity) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mGravity.
        this.mGravity = Gravity;
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value; executeBindings never reads mView.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable com.telvanex.livechat.presentation.viewmodel.PhotoMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x4000 is in every section mask, the next pass re-reads all twelve LiveData
            // of the new model and moves each observer over to it.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings; until it runs, hasPendingBindings reports true.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1<<n:
        // slot 0 sets 0x1 and slot 11 sets 0x800. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                // Each cast depends on the slot holding the same LiveData type that
                // executeBindings registered there.
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDownload((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMessageTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPreview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsProcessing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        switch (fieldId) {
            // Only BR._all, the id a LiveData change is reported with, marks the bit; any other
            // fieldId returns false and changes nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMine, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x2 makes the next pass reapply six view properties that depend on
                        // isMine.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> ViewModelLanguage, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x4 drives only the failed-to-send text of mboundView9.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsDownload(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDownload, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMessageTextColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageTextColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsPreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPreview, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBody, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsProcessing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProcessing, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x200 only reapplies the status on imageViewBlueTick.
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x400 updates both the error text's visibility and the time label's
                        // visibility.
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x800 reapplies both the message box tint and the progress bar tint.
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a change that arrives during
        // binding sets fresh bits, which the next pass picks up instead of losing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a concurrent setViewModel cannot swap models partway through
        // the pass. When it is null, every LiveData below is null and each value keeps its
        // default.
        PhotoMessageViewModel viewModel = mViewModel;
        // These defaults (0, null or false) are what the views receive when a section runs with no
        // model or no value.
        int viewModelStatusGetValue = 0;
        Boolean viewModelIsPreviewGetValue = null;
        String viewModelMessageTextColorGetValue = null;
        Boolean viewModelIsMineGetValue = null;
        int viewModelIsErrorViewGONEViewVISIBLE = 0;
        int viewModelIsMineViewVISIBLEViewGONE = 0;
        int viewModelIsMineColorWhiteColorBlack = 0;
        Drawable viewModelIsMineMessageRowBackground = null;
        String viewModelLanguageSdkFailedToSendMessage = null;
        boolean notViewModelIsDownload = false;
        String viewModelTimeGetValue = null;
        String viewModelUrlGetValue = null;
        String viewModelBodyGetValue = null;
        Boolean viewModelIsProcessingGetValue = null;
        boolean notViewModelBodyIsEmpty = false;
        int viewModelIsMineGravityEndGravityStart = 0;
        Boolean viewModelIsErrorGetValue = null;
        String viewModelBackgroundColorGetValue = null;

        // 0xcfff is the union of all section masks: bits 0x1 to 0x800 plus 0x4000 and 0x8000. For
        // example, if only url changed the flags are 0x1, so only the url section and setPhoto
        // run.
        if ((dirtyFlags & 0xcfffL) != 0) {

            if ((dirtyFlags & 0xc001L) != 0) {
                    MutableLiveData<String> viewModelUrl = null;
                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
                    // Slot 0 must stay paired with bit 0x1 in onFieldChange. Registering again
                    // here also moves the observer when the model has changed, and a null LiveData
                    // clears the slot.
                    updateLiveDataRegistration(0, viewModelUrl);

                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    MutableLiveData<Boolean> viewModelIsMine = null;
                    if (viewModel != null) {
                        // read viewModel.isMine
                        viewModelIsMine = viewModel.isMine();
                    }
                    updateLiveDataRegistration(1, viewModelIsMine);

                    if (viewModelIsMine != null) {
                        // read viewModel.isMine.getValue()
                        viewModelIsMineGetValue = viewModelIsMine.getValue();
                    }

                    // safeUnbox turns a null isMine into false, so a missing value renders as
                    // incoming: tick GONE, black link colour, Gravity.START and the incoming row
                    // background.
                    boolean safeUnboxViewModelIsMine = ViewDataBinding.safeUnbox(viewModelIsMineGetValue);
                if((dirtyFlags & 0xc002L) != 0) {
                    if(safeUnboxViewModelIsMine) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read viewModel.isMine ? VISIBLE : GONE
                    viewModelIsMineViewVISIBLEViewGONE = safeUnboxViewModelIsMine ? View.VISIBLE : View.GONE;

                    // read viewModel.isMine ? @color/white : @color/black
                    viewModelIsMineColorWhiteColorBlack = getColorFromResource(textViewCaption, safeUnboxViewModelIsMine ? R.color.white : R.color.black);

                    // read viewModel.isMine ? Gravity.END : Gravity.START
                    viewModelIsMineGravityEndGravityStart = safeUnboxViewModelIsMine ? Gravity.END : Gravity.START;

                    // read viewModel.isMine ? @drawable/bg_outgoing_message_row : @drawable/bg_incoming_message_row
                    viewModelIsMineMessageRowBackground = AppCompatResources.getDrawable(layoutMessageBox.getContext(), safeUnboxViewModelIsMine ? R.drawable.bg_outgoing_message_row : R.drawable.bg_incoming_message_row);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    MutableLiveData<Language> viewModelLanguage = null;
                    Language viewModelLanguageGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.language
                        viewModelLanguage = viewModel.getLanguage();
                    }
                    updateLiveDataRegistration(2, viewModelLanguage);

                    // If the LiveData or its value is null, the failed-to-send text becomes null.
                    if (viewModelLanguage != null) {
                        // read viewModel.language.getValue()
                        viewModelLanguageGetValue = viewModelLanguage.getValue();
                    }

                    // read viewModel.language.sdkFailedToSendMessage
                    viewModelLanguageSdkFailedToSendMessage = viewModelLanguageGetValue != null ? viewModelLanguageGetValue.getSdkFailedToSendMessage() : null;
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    MutableLiveData<Boolean> viewModelIsDownload = null;
                    if (viewModel != null) {
                        // read viewModel.isDownload
                        viewModelIsDownload = viewModel.isDownload();
                    }
                    // The negated value goes to imageViewDownload: a null or false isDownload
                    // gives true, and a true isDownload gives false.
                    updateLiveDataRegistration(3, viewModelIsDownload);

                    // read !viewModel.isDownload.getValue()
                    notViewModelIsDownload = !ViewDataBinding.safeUnbox(viewModelIsDownload != null ? viewModelIsDownload.getValue() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    MutableLiveData<String> viewModelTime = null;
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(4, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    MutableLiveData<String> viewModelMessageTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.messageTextColor
                        viewModelMessageTextColor = viewModel.getMessageTextColor();
                    }
                    updateLiveDataRegistration(5, viewModelMessageTextColor);

                    if (viewModelMessageTextColor != null) {
                        // read viewModel.messageTextColor.getValue()
                        viewModelMessageTextColorGetValue = viewModelMessageTextColor.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    MutableLiveData<Boolean> viewModelIsPreview = null;
                    if (viewModel != null) {
                        // read viewModel.isPreview
                        viewModelIsPreview = viewModel.isPreview();
                    }
                    updateLiveDataRegistration(6, viewModelIsPreview);

                    if (viewModelIsPreview != null) {
                        // read viewModel.isPreview.getValue()
                        viewModelIsPreviewGetValue = viewModelIsPreview.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    MutableLiveData<String> viewModelBody = null;
                    if (viewModel != null) {
                        // read viewModel.body
                        viewModelBody = viewModel.getBody();
                    }
                    updateLiveDataRegistration(7, viewModelBody);

                    // A null body does not count as empty, so the caption visibility flag is true
                    // for null and false only for an empty string.
                    if (viewModelBody != null) {
                        // read viewModel.body.getValue()
                        viewModelBodyGetValue = viewModelBody.getValue();
                    }

                    // read !viewModel.body.isEmpty()
                    notViewModelBodyIsEmpty = !(viewModelBodyGetValue != null ? viewModelBodyGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    MutableLiveData<Boolean> viewModelIsProcessing = null;
                    if (viewModel != null) {
                        // read viewModel.isProcessing
                        viewModelIsProcessing = viewModel.isProcessing();
                    }
                    updateLiveDataRegistration(8, viewModelIsProcessing);

                    if (viewModelIsProcessing != null) {
                        // read viewModel.isProcessing.getValue()
                        viewModelIsProcessingGetValue = viewModelIsProcessing.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    MutableLiveData<Integer> viewModelStatus = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // A missing model, LiveData or value is unboxed to status 0 before it reaches
                    // setMessageStatus.
                    updateLiveDataRegistration(9, viewModelStatus);

                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.getValue() : null);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    MutableLiveData<Boolean> viewModelIsError = null;
                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(10, viewModelIsError);

                    if (viewModelIsError != null) {
                        // read viewModel.isError.getValue()
                        viewModelIsErrorGetValue = viewModelIsError.getValue();
                    }

                    // A null isError unboxes to false, so the time label is VISIBLE; a true
                    // isError makes it GONE.
                    boolean notViewModelIsError = !ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(notViewModelIsError) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read !viewModel.isError ? VISIBLE : GONE
                    viewModelIsErrorViewGONEViewVISIBLE = notViewModelIsError ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    MutableLiveData<String> viewModelBackgroundColor = null;
                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                    updateLiveDataRegistration(11, viewModelBackgroundColor);

                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.getValue()
                        viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                    }
            }
        }
        // Views are written only for sections whose bits are set. Each section's values come from
        // the block above with the same mask, so the two mask lists must stay in step.
        if ((dirtyFlags & 0xc002L) != 0) {
            this.imageViewBlueTick.setVisibility(viewModelIsMineViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.layoutMessageBox, viewModelIsMineMessageRowBackground);
            this.mboundView0.setGravity((viewModelIsMineGravityEndGravityStart));
            // The raw Boolean is passed here, possibly null, not the unboxed flag used for the
            // other five properties.
            BindingExt.setMarginToMine(this.mboundView0, viewModelIsMineGetValue);
            this.textViewCaption.setLinkTextColor(viewModelIsMineColorWhiteColorBlack);
            this.textViewTime.setGravity((viewModelIsMineGravityEndGravityStart));
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // When both 0x2 and 0x200 are set, this runs after the isMine visibility call above,
            // since both write to imageViewBlueTick.
            BindingExt.setMessageStatus(this.imageViewBlueTick, viewModelStatusGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            BindingExt.setVisibility(this.imageViewDownload, notViewModelIsDownload);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            BindingExt.setPhoto(this.imageViewPhoto, viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            BindingExt.setVisibility(this.imageViewPreview, viewModelIsPreviewGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // A single colour string tints both the message box and the progress bar.
            BindingExt.setBackgroundTint(this.layoutMessageBox, viewModelBackgroundColorGetValue);
            BindingExt.setIndeterminateTint(this.progressBar, viewModelBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelLanguageSdkFailedToSendMessage);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // The error flag goes to the failed-to-send text as given, while the time label gets
            // the inverse visibility computed earlier.
            BindingExt.setVisibility(this.mboundView9, viewModelIsErrorGetValue);
            this.textViewTime.setVisibility((viewModelIsErrorViewGONEViewVISIBLE));
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            BindingExt.setVisibility(this.progressBar, viewModelIsProcessingGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // The caption's text and its visibility flag come from the same body value, so an
            // empty body clears the text and passes false.
            TextViewBindingAdapter.setText(this.textViewCaption, viewModelBodyGetValue);
            BindingExt.setVisibility(this.textViewCaption, notViewModelBodyIsEmpty);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // The same colour string is applied to both the caption and the time label.
            BindingExt.setTextColor(this.textViewCaption, viewModelMessageTextColorGetValue);
            BindingExt.setTextColor(this.textViewTime, viewModelMessageTextColorGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // A null time value is passed to setText as null.
            TextViewBindingAdapter.setText(this.textViewTime, viewModelTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
