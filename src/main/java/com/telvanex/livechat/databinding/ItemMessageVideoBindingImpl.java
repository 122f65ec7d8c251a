/*
 * Keeps the video-message row views in step with a VideoMessageViewModel. Each of the model's
 * twelve MutableLiveData properties is observed in its own slot, 0 to 11, and a change in slot n
 * sets bit 1<<n in mDirtyFlags. setViewModel sets 0x4000 and invalidateAll sets 0x8000.
 * requestRebind then leads to executeBindings, which snapshots and clears the flags, re-reads only
 * the properties whose bit or one of the two whole-refresh bits is set, re-registers their
 * observers, and pushes the values into the views. Observer callbacks and the binding pass share
 * the flag word, so every access to it happens under the instance lock.
 */
package com.telvanex.livechat.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.BindingExt;
import com.telvanex.livechat.R;
import com.telvanex.livechat.data.model.chatsettings.Language;
import com.telvanex.livechat.presentation.viewmodel.VideoMessageViewModel;

public class ItemMessageVideoBindingImpl extends ItemMessageVideoBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The row layout and the preview image are found by id and placed in slots 13 and 14.
        // Slots 0 to 12 hold the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_row, 13);
        sViewsWithIds.put(R.id.image_view_preview, 14);
    }

    /**
     * Bits 0x1 to 0x800 are the twelve LiveData slots, 0x4000 marks a new view model and 0x8000 a
     * full refresh. All bits stay set until invalidateAll in the constructor narrows the word to
     * 0x8000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout in slot 0. It has no public field, so the row gravity and margin are
     * applied through this reference.
     */
    private final LinearLayout mboundView0;
    /**
     * Text view in slot 10 that shows the failed-to-send text alongside the retry icon.
     */
    private final TextView mboundView10;

    /**
     * Resolves 15 slots from the inflated tree, 0 to 12 for views with expressions and 13 and 14
     * for the id-only views, then delegates.
     */
    public ItemMessageVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemMessageVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData slots watched. The array indices decide which view lands in
        // which field; for example, slot 9 becomes imageViewBlueTick and slot 14 becomes
        // imageViewPreview. These indices must stay in step with the mapping above.
        super(bindingComponent, root, 12
                , (ImageView) bindings[9]
                , (ImageView) bindings[7]
                , (ImageView) bindings[5]
                , (ImageView) bindings[14]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[13]
                , (ProgressBar) bindings[3]
                , (ProgressBar) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[12]
        );
        // Clears the tags that located each bound view. imageViewPreview and layoutRow are not
        // listed because they were found by id.
        this.imageViewBlueTick.setTag(null);
        this.imageViewDownload.setTag(null);
        this.imageViewPlayStop.setTag(null);
        this.imageViewRetry.setTag(null);
        this.imageViewVideo.setTag(null);
        this.layoutMessageBox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.progressBar.setTag(null);
        this.progressBarUploading.setTag(null);
        this.textViewCaption.setTag(null);
        this.textViewTime.setTag(null);
        this.textViewUploading.setTag(null);
        // Links the root view back to this binding, then forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8000 alone already selects every block in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // The views are updated in a later binding pass, not synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writers, so this read never sees a half-updated flag word.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set variables by BR id. It returns false for any id this layout does not
     * declare, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.gravity == variableId) {
            setGravity((Gravity) variable);
        } else if (BR.view == variableId) {
            setView((View) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VideoMessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value only. Unlike setViewModel, it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setGravity(@Nullable Gravity Gravity) {
        this.mGravity = Gravity;
    }

    /**
     * Like setGravity, this only stores the reference.
     */
    @Override
    public void setView(@Nullable View View) {
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable VideoMessageViewModel ViewModel) {
        // Bit 0x4000 makes the next pass re-read all twelve properties from the new model and move
        // every observer onto its LiveData. A null model drops the observers and leaves each view
        // at its default: progress 0, an incoming-style row and null texts.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of the binding itself of the new model, then schedules the view
        // refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case must match
        // that index and the LiveData type it casts to. An unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPercentage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language>) object, fieldId);
            case 3:
                return onChangeViewModelIsDownload((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelMessageTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelIsPreview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelIsProcessing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeViewModelIsError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPercentage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPercentage, int fieldId) {
        // Only the BR._all notification sent for a LiveData change marks the slot. Returning true
        // makes the base class schedule a rebind, while any other fieldId returns false and
        // triggers nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 0 maps to bit 0x1. Every handler below sets bit 1<<slot in the same way, so
                // slot 8 gives 0x100.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMine, int fieldId) {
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

    private boolean onChangeViewModelIsDownload(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessageTextColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsProcessing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        // Slot 11 maps to bit 0x800, which executeBindings tests through the mask 0xc800.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads each property whose slot bit is dirty and re-registers
     * its observer. It then writes the read values to the views, guarded by the same masks, so
     * views fed by unchanged properties are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A LiveData change that lands during this
        // pass sets a fresh bit and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so a setViewModel call during the pass cannot mix values from two
        // models.
        VideoMessageViewModel viewModel = mViewModel;
        // These locals keep 0, false or null when their block is skipped or the model or LiveData
        // is null.
        String textViewUploadingLanguageUploading = null;
        String textViewCaptionViewModelBody = null;
        Drawable layoutMessageBoxBackground = null;
        int textViewCaptionLinkTextColor = 0;
        String textViewTimeViewModelTime = null;
        int viewModelPercentage = 0;
        boolean notViewModelIsDownload = false;
        int rowGravity = 0;
        int viewModelStatus = 0;
        Boolean viewModelIsMine = null;
        boolean viewModelBodyNotEmpty = false;
        String viewModelBackgroundColor = null;
        Boolean viewModelIsProcessing = null;
        String viewModelMessageTextColor = null;
        String mboundView10LanguageSdkFailedToSendMessage = null;
        Boolean viewModelIsError = null;
        Boolean viewModelIsPreview = null;

        // 0xcfff is the union of all twelve slot bits with 0x4000 and 0x8000. Each inner mask is
        // one slot's bit plus those two, such as 0xc001 for percentage. Example: a percentage
        // update leaves dirtyFlags at 0x1, so only the first read block runs and only setProgress
        // is applied later.
        if ((dirtyFlags & 0xcfffL) != 0) {
            if ((dirtyFlags & 0xc001L) != 0) {
                MutableLiveData<Integer> percentage = null;
                if (viewModel != null) {
                    percentage = viewModel.getPercentage();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when null, so later
                // percentage changes come back through onFieldChange.
                updateLiveDataRegistration(0, percentage);
                // safeUnbox turns a missing value into 0, so the progress is set to 0.
                viewModelPercentage = ViewDataBinding.safeUnbox(percentage != null ? percentage.getValue() : null);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                MutableLiveData<Boolean> isMine = null;
                if (viewModel != null) {
                    isMine = viewModel.isMine();
                }
                updateLiveDataRegistration(1, isMine);
                if (isMine != null) {
                    viewModelIsMine = isMine.getValue();
                }
                // A null LiveData or value counts as false, so such a row is styled as incoming.
                boolean mine = ViewDataBinding.safeUnbox(viewModelIsMine);
                if ((dirtyFlags & 0xc002L) != 0) {
                    if (mine) {
                        dirtyFlags |= 0x20000L | 0x80000L | 0x200000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x40000L | 0x100000L;
                    }
                }
                // Example: when mine is true, the row gets a white link colour, Gravity.END and
                // the outgoing background. When false, it gets black, Gravity.START and the
                // incoming background.
                textViewCaptionLinkTextColor = mine ? getColorFromResource(textViewCaption, R.color.white)
                        : getColorFromResource(textViewCaption, R.color.black);
                rowGravity = mine ? Gravity.END : Gravity.START;
                layoutMessageBoxBackground = mine
                        ? AppCompatResources.getDrawable(layoutMessageBox.getContext(), R.drawable.bg_outgoing_message_row)
                        : AppCompatResources.getDrawable(layoutMessageBox.getContext(), R.drawable.bg_incoming_message_row);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                MutableLiveData<Language> language = null;
                if (viewModel != null) {
                    language = viewModel.getLanguage();
                }
                updateLiveDataRegistration(2, language);
                Language languageValue = null;
                if (language != null) {
                    languageValue = language.getValue();
                }
                // Without a Language value both strings stay null, and the two text views later
                // receive null.
                if (languageValue != null) {
                    textViewUploadingLanguageUploading = languageValue.getUploading();
                    mboundView10LanguageSdkFailedToSendMessage = languageValue.getSdkFailedToSendMessage();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                MutableLiveData<Boolean> isDownload = null;
                if (viewModel != null) {
                    isDownload = viewModel.isDownload();
                }
                updateLiveDataRegistration(3, isDownload);
                // The value is inverted here, so the download and video icons both get true while
                // isDownload is false or unset.
                notViewModelIsDownload = !ViewDataBinding.safeUnbox(isDownload != null ? isDownload.getValue() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                MutableLiveData<String> time = null;
                if (viewModel != null) {
                    time = viewModel.getTime();
                }
                updateLiveDataRegistration(4, time);
                if (time != null) {
                    textViewTimeViewModelTime = time.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                MutableLiveData<String> messageTextColor = null;
                if (viewModel != null) {
                    messageTextColor = viewModel.getMessageTextColor();
                }
                updateLiveDataRegistration(5, messageTextColor);
                if (messageTextColor != null) {
                    viewModelMessageTextColor = messageTextColor.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                MutableLiveData<Boolean> isPreview = null;
                if (viewModel != null) {
                    isPreview = viewModel.isPreview();
                }
                updateLiveDataRegistration(6, isPreview);
                if (isPreview != null) {
                    viewModelIsPreview = isPreview.getValue();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                MutableLiveData<String> body = null;
                if (viewModel != null) {
                    body = viewModel.getBody();
                }
                updateLiveDataRegistration(7, body);
                if (body != null) {
                    textViewCaptionViewModelBody = body.getValue();
                }
                // Only a non-null empty body gives false. For example, null gives true, "" gives
                // false and "hi" gives true.
                viewModelBodyNotEmpty = !(textViewCaptionViewModelBody != null ? textViewCaptionViewModelBody.isEmpty() : false);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                MutableLiveData<Boolean> isProcessing = null;
                if (viewModel != null) {
                    isProcessing = viewModel.isProcessing();
                }
                updateLiveDataRegistration(8, isProcessing);
                if (isProcessing != null) {
                    viewModelIsProcessing = isProcessing.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                MutableLiveData<Integer> status = null;
                if (viewModel != null) {
                    status = viewModel.getStatus();
                }
                updateLiveDataRegistration(9, status);
                // A missing status unboxes to 0 before it reaches setMessageStatus.
                viewModelStatus = ViewDataBinding.safeUnbox(status != null ? status.getValue() : null);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                MutableLiveData<Boolean> isError = null;
                if (viewModel != null) {
                    isError = viewModel.isError();
                }
                updateLiveDataRegistration(10, isError);
                if (isError != null) {
                    viewModelIsError = isError.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                MutableLiveData<String> backgroundColor = null;
                if (viewModel != null) {
                    backgroundColor = viewModel.getBackgroundColor();
                }
                updateLiveDataRegistration(11, backgroundColor);
                if (backgroundColor != null) {
                    viewModelBackgroundColor = backgroundColor.getValue();
                }
            }
        }
        // Apply phase: each block reuses the mask of its read block, so it uses values computed in
        // this pass only.
        if ((dirtyFlags & 0xc200L) != 0) {
            BindingExt.setMessageStatus(this.imageViewBlueTick, viewModelStatus);
        }
        // One isMine read drives the blue tick, the bubble background, the root gravity and
        // margin, the caption link colour and the time gravity. The tick and margin helpers
        // receive the raw Boolean, which may be null.
        if ((dirtyFlags & 0xc002L) != 0) {
            BindingExt.setVisibility(this.imageViewBlueTick, viewModelIsMine);
            ViewBindingAdapter.setBackground(this.layoutMessageBox, layoutMessageBoxBackground);
            this.mboundView0.setGravity(rowGravity);
            BindingExt.setMarginToMine(this.mboundView0, viewModelIsMine);
            this.textViewCaption.setLinkTextColor(textViewCaptionLinkTextColor);
            this.textViewTime.setGravity(rowGravity);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // The single inverted value drives both icons.
            BindingExt.setVisibility(this.imageViewDownload, notViewModelIsDownload);
            BindingExt.setVisibility(this.imageViewVideo, notViewModelIsDownload);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            BindingExt.setVisibility(this.imageViewPlayStop, viewModelIsPreview);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            BindingExt.setVisibility(this.imageViewRetry, viewModelIsError);
            // The retry icon and the failed-to-send text follow the same isError value.
            BindingExt.setVisibility(this.mboundView10, viewModelIsError);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // One colour string sets the bubble tint, the upload progress tint and the upload
            // label colour.
            BindingExt.setBackgroundTint(this.layoutMessageBox, viewModelBackgroundColor);
            BindingExt.setProgressTint(this.progressBarUploading, viewModelBackgroundColor);
            BindingExt.setTextColor(this.textViewUploading, viewModelBackgroundColor);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // Both texts come from the current Language value and are null when it is absent.
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10LanguageSdkFailedToSendMessage);
            TextViewBindingAdapter.setText(this.textViewUploading, textViewUploadingLanguageUploading);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            BindingExt.setVisibility(this.progressBar, viewModelIsProcessing);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.progressBarUploading.setProgress(viewModelPercentage);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(this.textViewCaption, textViewCaptionViewModelBody);
            // Text and visibility are set together from the same body read.
            BindingExt.setVisibility(this.textViewCaption, viewModelBodyNotEmpty);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // Caption and time share the message text colour.
            BindingExt.setTextColor(this.textViewCaption, viewModelMessageTextColor);
            BindingExt.setTextColor(this.textViewTime, viewModelMessageTextColor);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Sets the time text only when slot 4 or a whole-refresh bit was set.
            TextViewBindingAdapter.setText(this.textViewTime, textViewTimeViewModelTime);
        }
    }
}
