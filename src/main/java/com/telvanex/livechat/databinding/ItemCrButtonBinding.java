/*
 * Declares the views and bindable variables of the item_cr_button layout, along with the static
 * ways to get a binding for it; the setters are abstract and implemented elsewhere. inflate builds
 * the view tree from R.layout.item_cr_button, while bind wraps a view that is already inflated.
 */
package com.telvanex.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel;

public abstract class ItemCrButtonBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRow;
    @NonNull
    public final TextView textViewLoginBg;
    @Bindable
    protected View mView;
    @Bindable
    protected CannedResponseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the implementation tracks; it is passed
     * through unchanged.
     */
    protected ItemCrButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  androidx.constraintlayout.widget.ConstraintLayout layoutRow, TextView textViewLoginBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRow = layoutRow;
        this.textViewLoginBg = textViewLoginBg;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component; the deprecated ones
     * take it explicitly.
     */
    public static ItemCrButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCrButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCrButtonBinding>inflateInternal(inflater, R.layout.item_cr_button, root, attachToRoot, component);
    }

    public static ItemCrButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCrButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and the view is not
        // attached.
        return androidx.databinding.ViewDataBinding.<ItemCrButtonBinding>inflateInternal(inflater, R.layout.item_cr_button, null, false, component);
    }

    public static ItemCrButtonBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCrButtonBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCrButtonBinding) bind(component, view, R.layout.item_cr_button);
    }

    /**
     * Each implementation decides whether setting the view marks anything dirty or schedules a
     * rebind.
     */
    public abstract void setView(@Nullable View View);

    public View getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable CannedResponseViewModel ViewModel);

    public CannedResponseViewModel getViewModel() {
        return mViewModel;
    }
}
