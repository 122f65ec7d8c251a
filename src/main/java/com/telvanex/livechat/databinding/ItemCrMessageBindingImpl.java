/*
 * Keeps the message row in step with a CannedResponseViewModel by observing its isMine and
 * backgroundColor LiveData. Setters and LiveData callbacks OR bits into mDirtyFlags under the
 * instance lock and ask for a rebind. executeBindings then takes the bits and re-reads only the
 * affected values. isMine chooses the alignment, the bubble drawable, both text colours and the
 * margin, while backgroundColor tints the bubble. Bits 0x1 and 0x2 mark the two LiveData values,
 * 0x10 a new view model and 0x20 a full refresh.
 */
package com.telvanex.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.R;

public class ItemCrMessageBindingImpl extends ItemCrMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Tells mapBindings to place the view with id layout_row at index 4 of the bindings array,
        // after indices 0 to 3.
        sViewsWithIds.put(R.id.layout_row, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // status bit flag to indicate which bits have been changed since the last execution via data binding.
    private long mDirtyFlags = -1L;

    public ItemCrMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views: 0 is the root LinearLayout, 1 layoutMessageBox, 2 textViewContent, 3
        // textViewTime and 4 layoutRow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCrMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots: 0 for isMine and 1 for backgroundColor, matching onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Tags are cleared on the four views taken from indices 0 to 3; layoutRow, found by id,
        // keeps its tag.
        this.layoutMessageBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewContent.setTag(null);
        this.textViewTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in all three masks tested in executeBindings, so this bit alone makes the
            // next pass refresh every view.
            mDirtyFlags = 0x20L;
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
        if (BR.gravity == variableId) {
            setGravity((android.view.Gravity) variable);
        } else if (BR.view == variableId) {
            setView((android.view.View) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGravity(@Nullable android.view.Gravity Gravity) {
        // Only stores the value: executeBindings never reads mGravity or mView, so neither setter
        // marks anything dirty.
        this.mGravity = Gravity;
    }

    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    public void setViewModel(@Nullable com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every mask, so a new or null view model re-reads and re-observes both
            // LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMine, int fieldId) {
        // LiveData changes arrive as BR._all; returning true makes the base class schedule a
        // rebind, with 0x1 set.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change during this pass set new
            // bits and get its own pass.
            mDirtyFlags = 0;
        }
        boolean isMine = false;
        java.lang.Boolean viewModelIsMineGetValue = null;
        com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel viewModel = mViewModel;
        int mboundView0Gravity = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackgroundColor = null;
        java.lang.String viewModelBackgroundColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMine = null;
        android.graphics.drawable.Drawable layoutMessageBoxBackground = null;
        int textViewContentTextColor = 0;
        int textViewTimeTextColor = 0;

        if ((dirtyFlags & 0x33L) != 0) {


            // isMine feeds five view properties, so 0x1, 0x10 or 0x20 recomputes all of them
            // together.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null ? viewModel.isMine : null
                    viewModelIsMine = (viewModel != null) ? viewModel.isMine() : null;
                    updateLiveDataRegistration(0, viewModelIsMine);

                    // read viewModel.isMine.getValue()
                    viewModelIsMineGetValue = (viewModelIsMine != null) ? viewModelIsMine.getValue() : null;

                    // read safeUnbox(viewModel.isMine.getValue())
                    isMine = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMineGetValue);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (isMine) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read isMine ? @color/white : @color/black
                    textViewTimeTextColor = getColorFromResource(textViewTime, (isMine) ? (R.color.white) : (R.color.black));
                    // read isMine ? @color/white : @color/black
                    textViewContentTextColor = getColorFromResource(textViewContent, (isMine) ? (R.color.white) : (R.color.black));
                    // read isMine ? Gravity.END : Gravity.START
                    mboundView0Gravity = (isMine) ? (android.view.Gravity.END) : (android.view.Gravity.START);
                    // read isMine ? @drawable/bg_outgoing_message_row : @drawable/bg_incoming_message_row
                    layoutMessageBoxBackground = AppCompatResources.getDrawable(layoutMessageBox.getContext(), (isMine) ? (R.drawable.bg_outgoing_message_row) : (R.drawable.bg_incoming_message_row));
            }
            // backgroundColor is read and observed only when 0x2, 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null ? viewModel.backgroundColor : null
                    viewModelBackgroundColor = (viewModel != null) ? viewModel.getBackgroundColor() : null;
                    updateLiveDataRegistration(1, viewModelBackgroundColor);

                    // read viewModel.backgroundColor.getValue()
                    viewModelBackgroundColorGetValue = (viewModelBackgroundColor != null) ? viewModelBackgroundColor.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

                // setBackground replaces the drawable; when 0x32 bits are also set, the tint below
                // is applied to the new drawable in the same pass.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutMessageBox, layoutMessageBoxBackground);
                this.mboundView0.setGravity(mboundView0Gravity);
                // Receives the raw Boolean, so it can see null where the lines above see false.
                com.telvanex.livechat.BindingExt.setMarginToMine(this.mboundView0, viewModelIsMineGetValue);
                this.textViewContent.setTextColor(textViewContentTextColor);
                this.textViewTime.setTextColor(textViewTimeTextColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // The tint value may be null when there is no view model or the LiveData holds
                // nothing.
                com.telvanex.livechat.BindingExt.setBackgroundTint(this.layoutMessageBox, viewModelBackgroundColorGetValue);
        }
    }
}
