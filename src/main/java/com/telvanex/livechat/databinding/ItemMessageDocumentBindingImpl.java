/*
 * Binds a document-message row to a DocumentMessageViewModel. It maps the layout's twelve views
 * into fields, observes twelve LiveData properties of the view model and writes their values into
 * the views. The shared state is the mDirtyFlags bit mask. Bits 0x1 through 0x800 each mark one
 * LiveData as changed, 0x4000 marks a new view model, and 0x8000 marks everything invalid.
 * onFieldChange and setViewModel set bits and request a rebind. executeBindings takes and clears
 * the mask under the lock, re-reads and re-registers only the LiveData whose block is selected,
 * then updates only the views tied to those blocks.
 */
package com.telvanex.livechat.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.viewmodel.DocumentMessageViewModel;

public class ItemMessageDocumentBindingImpl extends ItemMessageDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout_row to binding index 11 so mapBindings finds it by ID. The other indices, 0
        // to 10, are located through tags on the layout's views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_row, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * Starts with all bits set, so the binding counts as dirty from construction; the
     * constructor's invalidateAll then replaces this with 0x8000.
     */
    private long mDirtyFlags = -1L;

    public ItemMessageDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array whose indices must match the casts in the private
        // constructor. For example, index 1 is the LinearLayout kept as mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemMessageDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor. Index 9 becomes
        // imageViewBlueTick, 7 imageViewDownload, 11 layoutRow and 8 textViewTime.
        super(bindingComponent, root, 12
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tag on each tag-located view once it has been mapped. layoutRow, found by ID,
        // is left as it is.
        this.imageViewBlueTick.setTag(null);
        this.imageViewDownload.setTag(null);
        this.imageViewMediaType.setTag(null);
        this.layoutMessageBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.progressBar.setTag(null);
        this.textViewCaption.setTag(null);
        this.textViewDocumentFileName.setTag(null);
        this.textViewTime.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: any pending per-field bits are dropped, because 0x8000
            // alone selects every block in executeBindings. Each block mask there includes 0xc000.
            mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes before
        // the next pass are merged into one bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x4000 from setViewModel and 0x8000 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id. An unknown id leaves the binding untouched and returns false,
        // telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.gravity == variableId) {
            setGravity((Gravity) variable);
        } else if (BR.view == variableId) {
            setView((View) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((DocumentMessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value. No dirty bit or rebind follows, and executeBindings reads neither
     * mGravity nor mView.
     */
    public void setGravity(@Nullable Gravity Gravity) {
        this.mGravity = Gravity;
    }

    public void setView(@Nullable View View) {
        this.mView = View;
    }

    public void setViewModel(@Nullable com.telvanex.livechat.presentation.viewmodel.DocumentMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4000 appears in every block mask, so a new view model causes all twelve LiveData
            // to be re-read and re-registered against the new instance, including when it is null.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged tells property observers that viewModel changed. requestRebind
        // then schedules the pass that applies the new values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration. Slot n sets bit 1<<n: slot 0 extension is 0x1, slot 8 status
        // is 0x100 and slot 11 backgroundColor is 0x800. Cases, slots and bits must stay aligned.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelExtension((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language>) object, fieldId);
            case 3:
                return onChangeViewModelIsDownload((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelMessageTextColor((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelBody((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelIsProcessing((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 9:
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot marks nothing and reports no change, so no rebind results.
        return false;
    }

    private boolean onChangeViewModelExtension(androidx.lifecycle.MutableLiveData<String> ViewModelExtension, int fieldId) {
        // A LiveData update arrives with BR._all as the field id. Any other id is ignored, and the
        // handler returns false without touching the mask.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsMine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLanguage(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> ViewModelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsDownload(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessageTextColor(androidx.lifecycle.MutableLiveData<String> ViewModelMessageTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBody(androidx.lifecycle.MutableLiveData<String> ViewModelBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsProcessing(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Status uses slot 8 and bit 0x100. The final pass feeds it to both setMessageStatus and
     * nothing else.
     */
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x800 is the highest per-field bit. Bits 0x1000 and 0x2000 are not set anywhere, and 0xcfff
     * in executeBindings is exactly 0x0fff plus 0x4000 and 0x8000.
     */
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<String> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock. A LiveData change arriving during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A skipped read block leaves them at these defaults,
        // but each view-update block below uses the same mask as its read block, so a default
        // never reaches a view for an unselected block.
        java.lang.String viewModelExtensionGetValue = null;
        java.lang.String viewModelMessageTextColorGetValue = null;
        boolean viewModelIsMineSafeUnbox = false;
        boolean notViewModelIsDownload = false;
        int viewModelIsMineVisibility = 0;
        int viewModelIsMineGravity = 0;
        // Read once, so every block in this pass works with the same instance even if setViewModel
        // runs meanwhile.
        com.telvanex.livechat.presentation.viewmodel.DocumentMessageViewModel viewModel = mViewModel;
        com.telvanex.livechat.data.model.chatsettings.Language viewModelLanguageGetValue = null;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> viewModelLanguage = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelIsMine = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelIsDownload = null;
        boolean notViewModelIsError = false;
        androidx.lifecycle.MutableLiveData<String> viewModelMessageTextColor = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelIsError = null;
        java.lang.String viewModelTimeGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelBodyGetValue = null;
        int viewModelIsMineLinkTextColor = 0;
        java.lang.String viewModelLanguageGetValueSdkFailedToSendMessage = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelIsProcessing = null;
        java.lang.Boolean viewModelIsDownloadGetValue = null;
        java.lang.Boolean viewModelIsProcessingGetValue = null;
        boolean viewModelNameNotEmpty = false;
        androidx.lifecycle.MutableLiveData<String> viewModelName = null;
        boolean viewModelBodyNotEmpty = false;
        java.lang.Integer viewModelStatusGetValue = null;
        int viewModelStatusSafeUnboxViewModelStatusGetValue = 0;
        int viewModelIsErrorVisibility = 0;
        java.lang.Boolean viewModelIsErrorGetValue = null;
        android.graphics.drawable.Drawable viewModelIsMineDrawable = null;
        java.lang.Boolean viewModelIsMineGetValue = null;
        androidx.lifecycle.MutableLiveData<String> viewModelExtension = null;
        androidx.lifecycle.MutableLiveData<String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<String> viewModelBody = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<String> viewModelBackgroundColor = null;
        java.lang.String viewModelBackgroundColorGetValue = null;


        // 0xcfff covers all twelve field bits plus 0x4000 and 0x8000. With only other bits set,
        // the whole read phase is skipped.
        if ((dirtyFlags & 0xcfffL) != 0) {


            // Mask 0xc001 selects this block when extension changed (0x1), the view model was
            // replaced (0x4000) or everything was invalidated (0x8000). Each later block follows
            // the same pattern with its own bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extension
                        viewModelExtension = viewModel.getExtension();
                    }
                    // Registers slot 0 as an observer of the current LiveData, so later values
                    // come back through onFieldChange. When there is no view model, null is passed
                    // for the slot.
                    updateLiveDataRegistration(0, viewModelExtension);


                if (viewModelExtension != null) {
                    // read viewModel.extension.getValue()
                    viewModelExtensionGetValue = viewModelExtension.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMine
                        viewModelIsMine = viewModel.isMine();
                    }
                    updateLiveDataRegistration(1, viewModelIsMine);


                if (viewModelIsMine != null) {
                    // read viewModel.isMine.getValue()
                    viewModelIsMineGetValue = viewModelIsMine.getValue();
                }

                    // safeUnbox turns a null Boolean into false. A missing isMine value therefore
                    // renders as an incoming message.
                    viewModelIsMineSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsMineGetValue);

                // Records on the local snapshot which branch of the isMine conditionals applies.
                // True sets 0x20000, 0x80000, 0x200000 and 0x800000; false sets the partner bits
                // one position lower.
                if ((dirtyFlags & 0xc002L) != 0) {
                    if (viewModelIsMineSafeUnbox) {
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
                // read viewModel.isMine.getValue() ? View.VISIBLE : View.GONE
                viewModelIsMineVisibility = ((viewModelIsMineSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isMine.getValue() ? @color/white : @color/black
                viewModelIsMineLinkTextColor = getColorFromResource(textViewCaption, viewModelIsMineSafeUnbox ? R.color.white : R.color.black);
                // read viewModel.isMine.getValue() ? GravityCompat.END : GravityCompat.START
                viewModelIsMineGravity = ((viewModelIsMineSafeUnbox) ? (GravityCompat.END) : (GravityCompat.START));

                    // For isMine true the tick is VISIBLE, gravity is END, link colour is white
                    // and the background is bg_outgoing_message_row. For false or null the result
                    // is GONE, START, black and bg_incoming_message_row.
                    viewModelIsMineDrawable = (AppCompatResources.getDrawable(layoutMessageBox.getContext(), viewModelIsMineSafeUnbox ? R.drawable.bg_outgoing_message_row : R.drawable.bg_incoming_message_row));
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.language
                        viewModelLanguage = viewModel.getLanguage();
                    }
                    updateLiveDataRegistration(2, viewModelLanguage);


                if (viewModelLanguage != null) {
                    // read viewModel.language.getValue()
                    viewModelLanguageGetValue = viewModelLanguage.getValue();
                }


                // With no Language value the failure text stays null, and mboundView10 is given
                // null text.
                if (viewModelLanguageGetValue != null) {
                    // read viewModel.language.getValue().sdkFailedToSendMessage
                    viewModelLanguageGetValueSdkFailedToSendMessage = viewModelLanguageGetValue.getSdkFailedToSendMessage();
                }
            }
            // Null isDownload unboxes to false, so notViewModelIsDownload is true and the download
            // icon is passed true until isDownload becomes true.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDownload
                        viewModelIsDownload = viewModel.isDownload();
                    }
                    updateLiveDataRegistration(3, viewModelIsDownload);


                if (viewModelIsDownload != null) {
                    // read viewModel.isDownload.getValue()
                    viewModelIsDownloadGetValue = viewModelIsDownload.getValue();
                }

                // read !viewModel.isDownload.getValue()
                notViewModelIsDownload = !ViewDataBinding.safeUnbox(viewModelIsDownloadGetValue);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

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
            // The not-empty test treats null as not empty. A null body gives true with null text,
            // while "" gives false, and that is what reaches setVisibility.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.body
                        viewModelBody = viewModel.getBody();
                    }
                    updateLiveDataRegistration(6, viewModelBody);


                if (viewModelBody != null) {
                    // read viewModel.body.getValue()
                    viewModelBodyGetValue = viewModelBody.getValue();
                }

                // read !viewModel.body.getValue().isEmpty()
                viewModelBodyNotEmpty = !(viewModelBodyGetValue != null ? viewModelBodyGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProcessing
                        viewModelIsProcessing = viewModel.isProcessing();
                    }
                    updateLiveDataRegistration(7, viewModelIsProcessing);


                if (viewModelIsProcessing != null) {
                    // read viewModel.isProcessing.getValue()
                    viewModelIsProcessingGetValue = viewModelIsProcessing.getValue();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(8, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }

                // A null status unboxes to 0 before it is handed to setMessageStatus.
                viewModelStatusSafeUnboxViewModelStatusGetValue = ViewDataBinding.safeUnbox(viewModelStatusGetValue);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(9, viewModelIsError);


                if (viewModelIsError != null) {
                    // read viewModel.isError.getValue()
                    viewModelIsErrorGetValue = viewModelIsError.getValue();
                }

                    // read !viewModel.isError.getValue()
                    notViewModelIsError = !ViewDataBinding.safeUnbox(viewModelIsErrorGetValue);

                // Null or false isError gives notViewModelIsError true and textViewTime VISIBLE.
                // True gives GONE. The local bits 0x2000000 and 0x1000000 record which branch was
                // taken.
                if ((dirtyFlags & 0xc200L) != 0) {
                    if (notViewModelIsError) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read !viewModel.isError.getValue() ? View.VISIBLE : View.GONE
                viewModelIsErrorVisibility = ((notViewModelIsError) ? (View.VISIBLE) : (View.GONE));
            }
            // The name block uses the same null rule as body: null counts as not empty, and only
            // "" hides textViewDocumentFileName.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(10, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }

                // read !viewModel.name.getValue().isEmpty()
                viewModelNameNotEmpty = !(viewModelNameGetValue != null ? viewModelNameGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0xc800L) != 0) {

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

        // The update phase starts here. Each block repeats the mask of its read block, so only
        // views tied to changed data, a new view model or a full invalidation are touched.
        if ((dirtyFlags & 0xc002L) != 0) {

                this.imageViewBlueTick.setVisibility(viewModelIsMineVisibility);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutMessageBox, viewModelIsMineDrawable);
                this.mboundView1.setGravity(viewModelIsMineGravity);
                // setMarginToMine receives the raw, possibly null isMine value rather than the
                // unboxed one used for the other isMine bindings.
                com.telvanex.livechat.BindingExt.setMarginToMine(this.mboundView1, viewModelIsMineGetValue);
                this.textViewCaption.setLinkTextColor(viewModelIsMineLinkTextColor);
                this.textViewTime.setGravity(viewModelIsMineGravity);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

                // imageViewBlueTick is written by two blocks: its visibility comes from isMine and
                // its status comes from the status value.
                com.telvanex.livechat.BindingExt.setMessageStatus(this.imageViewBlueTick, viewModelStatusSafeUnboxViewModelStatusGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

                com.telvanex.livechat.BindingExt.setVisibility(this.imageViewDownload, notViewModelIsDownload);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

                com.telvanex.livechat.BindingExt.setExtension(this.imageViewMediaType, viewModelExtensionGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

                // One colour string tints both the message box background and the progress bar's
                // indeterminate drawable.
                com.telvanex.livechat.BindingExt.setBackgroundTint(this.layoutMessageBox, viewModelBackgroundColorGetValue);
                com.telvanex.livechat.BindingExt.setIndeterminateTint(this.progressBar, viewModelBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

                // The failure text is set whenever language changes, independent of the isError
                // value that drives the same view's visibility below.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLanguageGetValueSdkFailedToSendMessage);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

                // mboundView10 gets the raw, possibly null isError value through setVisibility.
                // textViewTime uses the unboxed inverse computed above, so it is GONE only when
                // isError is true.
                com.telvanex.livechat.BindingExt.setVisibility(this.mboundView10, viewModelIsErrorGetValue);
                this.textViewTime.setVisibility(viewModelIsErrorVisibility);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

                // Progress bar visibility follows the raw isProcessing value, which may be null.
                com.telvanex.livechat.BindingExt.setVisibility(this.progressBar, viewModelIsProcessingGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCaption, viewModelBodyGetValue);
                // Text and visibility come from the same body value, so a null body sets null text
                // while still being passed true.
                com.telvanex.livechat.BindingExt.setVisibility(this.textViewCaption, viewModelBodyNotEmpty);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

                // A single colour string is applied to the caption, the file name and the time
                // text.
                com.telvanex.livechat.BindingExt.setTextColor(this.textViewCaption, viewModelMessageTextColorGetValue);
                com.telvanex.livechat.BindingExt.setTextColor(this.textViewDocumentFileName, viewModelMessageTextColorGetValue);
                com.telvanex.livechat.BindingExt.setTextColor(this.textViewTime, viewModelMessageTextColorGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDocumentFileName, viewModelNameGetValue);
                // The file name is set and its visibility is decided from the same snapshot value,
                // so the two cannot disagree within a pass.
                com.telvanex.livechat.BindingExt.setVisibility(this.textViewDocumentFileName, viewModelNameNotEmpty);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

                // The time text is set on every time change, whatever visibility the isError block
                // chose.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, viewModelTimeGetValue);
        }
    }
}
