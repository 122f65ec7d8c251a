/*
 * Declares the public face of the feedback chat screen's binding: the views and the included
 * company header toolbar taken from activity_feedback_chat, two bindable variables, and static
 * inflate and bind factories. A concrete subclass supplies setView and setViewModel, and the
 * factories reach it through the layout id.
 */
package com.telvanex.livechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.activity.livechat.FeedbackChatViewModel;

public abstract class ActivityFeedbackChatBinding extends ViewDataBinding {

    // views
    public final ImageView imageViewDesk360;
    public final ImageView imageViewLike;
    public final ImageView imageViewUnlike;
    public final TextView textViewSessionEnd;
    public final TextView textViewSessionEndDescription;
    public final TextView textViewStartNewChat;
    public final TextView textViewStartNewChatBg;
    public final TextView textViewThanks;
    public final ToolbarCompanyHeaderBinding toolbar;
    public final View viewDesk360;
    public final View viewFeedback;
    // variables
    @Bindable
    protected View mView;
    @Bindable
    protected FeedbackChatViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. The views arrive
     * already resolved from the inflated layout and are stored once in final fields.
     */
    protected ActivityFeedbackChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewDesk360
        , ImageView imageViewLike
        , ImageView imageViewUnlike
        , TextView textViewSessionEnd
        , TextView textViewSessionEndDescription
        , TextView textViewStartNewChat
        , TextView textViewStartNewChatBg
        , TextView textViewThanks
        , ToolbarCompanyHeaderBinding toolbar
        , View viewDesk360
        , View viewFeedback
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewDesk360 = imageViewDesk360;
        this.imageViewLike = imageViewLike;
        this.imageViewUnlike = imageViewUnlike;
        this.textViewSessionEnd = textViewSessionEnd;
        this.textViewSessionEndDescription = textViewSessionEndDescription;
        this.textViewStartNewChat = textViewStartNewChat;
        this.textViewStartNewChatBg = textViewStartNewChatBg;
        this.textViewThanks = textViewThanks;
        this.toolbar = toolbar;
        this.viewDesk360 = viewDesk360;
        this.viewFeedback = viewFeedback;
    }

    public abstract void setView(@Nullable View view);

    public abstract void setViewModel(@Nullable FeedbackChatViewModel viewModel);

    /**
     * Returns whatever was last set, which may be null.
     */
    @Nullable
    public View getView() {
        return mView;
    }

    @Nullable
    public FeedbackChatViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFeedbackChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component set on
        // DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The component is only passed through to inflateInternal along with this layout id.
        return androidx.databinding.ViewDataBinding.<ActivityFeedbackChatBinding>inflateInternal(inflater, R.layout.activity_feedback_chat, null, false, component);
    }

    @NonNull
    public static ActivityFeedbackChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFeedbackChatBinding>inflateInternal(inflater, R.layout.activity_feedback_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedbackChatBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for this layout id and binds the view to it, then casts the result to
        // this type.
        return (ActivityFeedbackChatBinding)bind(component, view, R.layout.activity_feedback_chat);
    }
}
