package com.telvanex.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.activity.livechat.SentMessageInfoViewModel;

/**
 * Binds the sent-message-info screen. No expression reads the view model, so the only binding
 * work is the included toolbar_company_header; dirty bit 0x1 is the full invalidate.
 */
public class ActivitySentMessageInfoBindingImpl extends ActivitySentMessageInfoBinding {

    /**
     * The toolbar_company_header include sits under the root (index 0) in slot 1 of the 9 slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no expressions, mapped to slots 2 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 9 slots: root 0, include 1, views with ids 2 to 8. A new view with an id needs the next
        // index and a larger size here.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar_company_header"}, new int[]{1}, new int[]{R.layout.toolbar_company_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_desk360, 2);
        sViewsWithIds.put(R.id.image_view_status, 3);
        sViewsWithIds.put(R.id.text_view_start_new_chat, 4);
        sViewsWithIds.put(R.id.text_view_start_new_chat_bg, 5);
        sViewsWithIds.put(R.id.text_view_status_description, 6);
        sViewsWithIds.put(R.id.text_view_status_title, 7);
        sViewsWithIds.put(R.id.view_desk360, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySentMessageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slots by tag and id; slots with no matching view stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySentMessageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields: the view model has no LiveData read by the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.telvanex.livechat.databinding.ToolbarCompanyHeaderBinding) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Slot 0 is always the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar so that rebinds and the lifecycle owner reach it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x1 is the only flag.
                mDirtyFlags = 0x1L;
        }
        // The included binding keeps its own dirty state and has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is known; any other id returns false, so callers can tell the variable
        // was not set.
        if (BR.viewModel == variableId) {
            setViewModel((SentMessageInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model; no expression reads it, so no dirty bit is set.
     */
    @Override
    public void setViewModel(@Nullable SentMessageInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData in the toolbar binding observes the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 observed fields, so no field change can affect this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped under the lock so an invalidate during binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing of this layout is bound; the toolbar runs its own pending bindings.
        executeBindingsOn(toolbar);
    }
    /**
     * All bits are set until invalidateAll in the constructor narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
