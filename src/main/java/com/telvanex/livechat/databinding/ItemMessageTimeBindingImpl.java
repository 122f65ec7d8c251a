/*
 * Binds a time separator row from two plain String variables, time and color. Each setter stores
 * its value, marks a dirty bit and requests a rebind. executeBindings then snapshots and clears
 * the bits and writes the color and the text to the single TextView, each only when its own bit or
 * the full-rebind bit is set. Nothing is observed, so changes reach the view only through the
 * setters or invalidateAll.
 */
package com.telvanex.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.BR;

public class ItemMessageTimeBindingImpl extends ItemMessageTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout timeRow;
    @NonNull
    private final android.widget.TextView timeText;

    public ItemMessageTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMessageTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots (0), since both variables are plain strings. Index 0 of the mapped
        // array is the root ConstraintLayout and index 1 the TextView.
        super(bindingComponent, root, 0
        );
        this.timeRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.timeRow.setTag(null);
        this.timeText = (android.widget.TextView) bindings[1];
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        // Bit 0x1 is set under the lock before requestRebind, so the scheduled pass sees the new
        // text.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String time = mTime;
        java.lang.String color = mColor;

        // 0x6 is the color bit 0x2 plus the full-rebind bit 0x4. After setTime alone the flags are
        // 0x1: 0x1 & 0x6 is 0, so the color is not rewritten, while 0x1 & 0x5 is nonzero, so the
        // text is.
        if ((dirtyFlags & 0x6L) != 0) {



                    com.telvanex.livechat.BindingExt.setTextColor(this.timeText, color);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, time);
        }
    }
    /**
     * Bits: 0x1 time, 0x2 color, 0x4 full rebind. The all-ones start value is replaced by
     * invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
