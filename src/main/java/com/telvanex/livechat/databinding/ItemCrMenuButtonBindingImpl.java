/*
 * Keeps the menu button row in step with a CannedResponseViewModel by observing four of its
 * LiveData values and recolouring the row and the button. Setters and LiveData callbacks OR bits
 * into mDirtyFlags under the instance lock and request a rebind. executeBindings later takes those
 * bits, re-reads only the values whose bits are set, and applies tints and the text colour. Bits
 * 0x1 to 0x8 stand for the isSelected, messageTextColor, isMine and backgroundColor LiveData, 0x20
 * for a new view model and 0x40 for a full refresh. During a pass, 0x100 or 0x80 records whether
 * isSelected came out true or false.
 */
package com.telvanex.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.R;

public class ItemCrMenuButtonBindingImpl extends ItemCrMenuButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null: the layout has no included layouts and no extra id-only views for
        // mapBindings to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // status bit flag to indicate which bits have been changed since the last execution via data binding.
    private long mDirtyFlags = -1L;

    public ItemCrMenuButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root LinearLayout, 1 is layoutRow and 2 is
        // crMenuButton, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCrMenuButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots (0 to 3) that updateLiveDataRegistration fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
        // Clears each view's tag once the view is held in a field.
        this.crMenuButton.setTag(null);
        this.layoutRow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so that pass reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x40 is in each of the four masks tested in
            // executeBindings, so this one bit makes every block run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even a lone view model or LiveData bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare, leaving the caller to
        // decide what to do with the value.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the value: executeBindings never reads mView, so no dirty bit or rebind
        // follows.
        this.mView = View;
    }

    public void setViewModel(@Nullable com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every mask, so a new or null view model makes the next pass re-read all
            // four LiveData values and re-register their observers.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's viewModel property before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isSelected, 1
        // messageTextColor, 2 isMine, 3 backgroundColor. Any other slot returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        // LiveData changes arrive as BR._all; returning true tells the base class to schedule a
        // rebind, with bit 0x1 now set.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageTextColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags under the lock, so a change that arrives while this pass
            // runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isMine = false;
        java.lang.Boolean viewModelIsSelectedGetValue = null;
        // Reads the view model once, so the whole pass works on the same instance even if
        // setViewModel runs meanwhile.
        com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected = null;
        java.lang.Boolean viewModelIsMineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMine = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackgroundColor = null;
        java.lang.String viewModelBackgroundColorGetValue = null;
        boolean isSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageTextColor = null;
        int isMineCrMenuButtonAndroidColorWhiteCrMenuButtonAndroidColorBlack = 0;
        java.lang.String viewModelMessageTextColorGetValue = null;

        if ((dirtyFlags & 0x6fL) != 0) {


            // The row tint depends on isSelected, messageTextColor and backgroundColor (0x1, 0x2,
            // 0x8) plus 0x20 and 0x40, so any of these re-reads isSelected. Example: only
            // backgroundColor changed, dirty is 0x8, and 0x8 & 0x6b is non-zero, so this block
            // runs.
            if ((dirtyFlags & 0x6bL) != 0) {

                    // read viewModel != null ? viewModel.isSelected : null
                    viewModelIsSelected = (viewModel != null) ? viewModel.isSelected() : null;
                    // Points slot 0's observer at the current LiveData; with a null view model the
                    // slot is given null and has nothing to observe.
                    updateLiveDataRegistration(0, viewModelIsSelected);

                    // read viewModel.isSelected.getValue()
                    viewModelIsSelectedGetValue = (viewModelIsSelected != null) ? viewModelIsSelected.getValue() : null;

                    // read safeUnbox(viewModel.isSelected.getValue())
                    isSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue);
                if ((dirtyFlags & 0x6bL) != 0) {
                    // Records the outcome as 0x100 (selected) or 0x80 (not selected). A null
                    // Boolean unboxes to false, so only the colour the row tint will use is read
                    // below.
                    if (isSelected) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // isMine drives only the button text colour, so just 0x4, 0x20 and 0x40 reach this
            // block.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel != null ? viewModel.isMine : null
                    viewModelIsMine = (viewModel != null) ? viewModel.isMine() : null;
                    updateLiveDataRegistration(2, viewModelIsMine);

                    // read viewModel.isMine.getValue()
                    viewModelIsMineGetValue = (viewModelIsMine != null) ? viewModelIsMine.getValue() : null;

                    // read safeUnbox(viewModel.isMine.getValue())
                    isMine = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMineGetValue);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (isMine) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }



                    // read isMine ? @color/white : @color/black
                    isMineCrMenuButtonAndroidColorWhiteCrMenuButtonAndroidColorBlack = ((isMine) ? (getColorFromResource(crMenuButton, R.color.white)) : (getColorFromResource(crMenuButton, R.color.black)));
            }
            // backgroundColor is read here for the button tint whenever 0x8, 0x20 or 0x40 is set.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel != null ? viewModel.backgroundColor : null
                    viewModelBackgroundColor = (viewModel != null) ? viewModel.getBackgroundColor() : null;
                    updateLiveDataRegistration(3, viewModelBackgroundColor);

                    // read viewModel.backgroundColor.getValue()
                    viewModelBackgroundColorGetValue = (viewModelBackgroundColor != null) ? viewModelBackgroundColor.getValue() : null;
            }
            // When the row is selected its tint uses messageTextColor, so that LiveData is read
            // and observed only in this case.
            if ((dirtyFlags & 0x100L) != 0) {

                    // read viewModel != null ? viewModel.messageTextColor : null
                    viewModelMessageTextColor = (viewModel != null) ? viewModel.getMessageTextColor() : null;
                    updateLiveDataRegistration(1, viewModelMessageTextColor);

                    // read viewModel.messageTextColor.getValue()
                    viewModelMessageTextColorGetValue = (viewModelMessageTextColor != null) ? viewModelMessageTextColor.getValue() : null;
            }
            // When the row is not selected, backgroundColor is read again for the row tint. This
            // covers passes where the block above did not run, such as dirty 0x1 with isSelected
            // turning false: 0x1 & 0x68 is zero, but 0x80 is now set.
            if ((dirtyFlags & 0x80L) != 0) {

                    // read viewModel != null ? viewModel.backgroundColor : null
                    viewModelBackgroundColor = (viewModel != null) ? viewModel.getBackgroundColor() : null;
                    updateLiveDataRegistration(3, viewModelBackgroundColor);

                    // read viewModel.backgroundColor.getValue()
                    viewModelBackgroundColorGetValue = (viewModelBackgroundColor != null) ? viewModelBackgroundColor.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6bL) != 0) {

                // Passes messageTextColor when selected and backgroundColor otherwise; either can
                // be null when the view model or its value is missing.
                com.telvanex.livechat.BindingExt.setBackgroundTint(this.layoutRow, (isSelected) ? (viewModelMessageTextColorGetValue) : (viewModelBackgroundColorGetValue));
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // Runs only when 0x68 bits are set, so a change to isSelected alone leaves the
                // button tint as it was.
                com.telvanex.livechat.BindingExt.setBackgroundTint(this.crMenuButton, viewModelBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The colour is white when isMine is true and black otherwise, including when the
            // value is null; it is resolved through the button's context.
            this.crMenuButton.setTextColor(isMineCrMenuButtonAndroidColorWhiteCrMenuButtonAndroidColorBlack);
        }
    }
}
