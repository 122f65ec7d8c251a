/*
 * Binds one canned-response row to a CannedResponseViewModel, tinting the row and styling its text
 * view from four LiveData values. Each LiveData change sets its bit in mDirtyFlags.
 * executeBindings snapshots the bits, rereads only the affected values, and picks the row tint by
 * selection state: when isSelected is true it reads messageTextColor, otherwise backgroundColor.
 * isMine picks a white or black text color resource, and backgroundColor also tints the text view.
 */
package com.telvanex.livechat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel;

public class ItemCrButtonBindingImpl extends ItemCrButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root LinearLayout from slot 0; it is only untagged and receives no bound values.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemCrButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no includes and no id-only views, so the three slots come only from tagged
        // views: 0 root, 1 layoutRow, 2 textViewLoginBg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCrButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, ids 0 to 3, one for each LiveData handled in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.layoutRow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLoginBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies in every group mask (0x6b, 0x64, 0x68), so all three bound properties are
            // recomputed.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.view and BR.viewModel are accepted; any other id returns false.
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable View View) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // alone does not refresh the row.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable CannedResponseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 lies in every group mask, so a new view model has its LiveData reread and
            // re-registered along the branches the current values select.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateLiveDataRegistration calls: 0 isSelected, 1 messageTextColor, 2
        // isMine, 3 backgroundColor. Other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelMessageTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        // Bit 0x1 is in mask 0x6b only, so a selection change recomputes the row tint but leaves
        // the text view alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessageTextColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageTextColor, int fieldId) {
        // Bit 0x2 also falls in 0x6b: the row tint is re-evaluated, and the new text color value
        // is read only if the row is selected.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMine, int fieldId) {
        // Bit 0x4 matches only 0x64, which refreshes the text color.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        // Bit 0x8 is in both 0x6b and 0x68, so it updates the text view's tint and re-evaluates
        // the row tint.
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
        // Snapshot and clear under the lock; the local copy then gains branch bits 0x80 to 0x400,
        // which never reach mDirtyFlags.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected = null;
        boolean safeUnboxViewModelIsSelectedGetValue = false;
        java.lang.String viewModelIsSelectedGetValueRowTint = null;
        java.lang.Boolean viewModelIsMineGetValue = null;
        java.lang.String viewModelMessageTextColorGetValue = null;
        java.lang.String viewModelBackgroundColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMine = null;
        boolean safeUnboxViewModelIsMineGetValue = false;
        int viewModelIsMineGetValueTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackgroundColor = null;

        // 0x6f covers bits 0 to 3, 5 and 6, so any tracked change enters here.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x6bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                }
                updateLiveDataRegistration(0, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                    // read viewModel.isSelected.getValue()
                    viewModelIsSelectedGetValue = viewModelIsSelected.getValue();
                }

                // A null LiveData or null value unboxes to false, which selects the unselected
                // branch.
                safeUnboxViewModelIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue);
                if ((dirtyFlags & 0x6bL) != 0) {
                    // These branch bits steer which color is read below: 0x100 when selected, 0x80
                    // when not.
                    if (safeUnboxViewModelIsSelectedGetValue) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isMine
                    viewModelIsMine = viewModel.isMine();
                }
                updateLiveDataRegistration(2, viewModelIsMine);


                if (viewModelIsMine != null) {
                    // read viewModel.isMine.getValue()
                    viewModelIsMineGetValue = viewModelIsMine.getValue();
                }


                // A null isMine unboxes to false and gives black; true gives white. The color is
                // resolved through the text view's resources.
                safeUnboxViewModelIsMineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMineGetValue);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (safeUnboxViewModelIsMineGetValue) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // read viewModel.isMine.getValue() ? @color/white : @color/black
                viewModelIsMineGetValueTextColor = getColorFromResource(this.textViewLoginBg, safeUnboxViewModelIsMineGetValue
                        ? R.color.white
                        : R.color.black);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
                updateLiveDataRegistration(3, viewModelBackgroundColor);


                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.getValue()
                    viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                }
            }
        }
        // Reached only when the row is selected; updateLiveDataRegistration for id 1 is called
        // only along this branch.
        if ((dirtyFlags & 0x100L) != 0) {


            if (viewModel != null) {
                // read viewModel.messageTextColor
                viewModelMessageTextColor = viewModel.getMessageTextColor();
            }
            updateLiveDataRegistration(1, viewModelMessageTextColor);


            if (viewModelMessageTextColor != null) {
                // read viewModel.messageTextColor.getValue()
                viewModelMessageTextColorGetValue = viewModelMessageTextColor.getValue();
            }
        }
        // The unselected branch may read backgroundColor even if the 0x68 group already read it,
        // so both tints use the same current value.
        if ((dirtyFlags & 0x80L) != 0) {


            if (viewModel != null) {
                // read viewModel.backgroundColor
                viewModelBackgroundColor = viewModel.getBackgroundColor();
            }
            updateLiveDataRegistration(3, viewModelBackgroundColor);


            if (viewModelBackgroundColor != null) {
                // read viewModel.backgroundColor.getValue()
                viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
            }
        }

        // Example: dirty bit 0x1 with isSelected true adds 0x100, so the tint is
        // messageTextColor's value; with false or null it is backgroundColor's value.
        if ((dirtyFlags & 0x6bL) != 0) {
            // read viewModel.isSelected.getValue() ? viewModel.messageTextColor.getValue() : viewModel.backgroundColor.getValue()
            viewModelIsSelectedGetValueRowTint = safeUnboxViewModelIsSelectedGetValue ?
                    viewModelMessageTextColorGetValue :
                    viewModelBackgroundColorGetValue;
        }

        if ((dirtyFlags & 0x6bL) != 0) {
            // android:backgroundTint
            com.telvanex.livechat.BindingExt.setBackgroundTint(this.layoutRow, viewModelIsSelectedGetValueRowTint);
        }
        // The color int was resolved above; only an isMine change, a new view model or an
        // invalidate reaches here.
        if ((dirtyFlags & 0x64L) != 0) {
            // android:textColor
            this.textViewLoginBg.setTextColor(viewModelIsMineGetValueTextColor);
        }
        // The text view's tint uses backgroundColor whatever the selection state.
        if ((dirtyFlags & 0x68L) != 0) {
            // android:backgroundTint
            com.telvanex.livechat.BindingExt.setBackgroundTint(this.textViewLoginBg, viewModelBackgroundColorGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel.messageTextColor
        flag 2 (0x4L): viewModel.isMine
        flag 3 (0x8L): viewModel.backgroundColor
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isSelected.getValue() is false, row tint from viewModel.backgroundColor
        flag 8 (0x100L): viewModel.isSelected.getValue() is true, row tint from viewModel.messageTextColor
        flag 9 (0x200L): viewModel.isMine.getValue() is false, @color/black
        flag 10 (0x400L): viewModel.isMine.getValue() is true, @color/white
    flag mapping end*/
}
