/*
 * Binds the feedback screen to a FeedbackChatViewModel. The constructor maps the inflated view
 * tree into fields. Each change to the view model, or to one of its six observed LiveData values,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those
 * bits, reads only the values whose bits are set, and pushes texts, colors, tints, visibility and
 * the enabled state onto the views. The included company-header toolbar is a nested binding:
 * invalidation, pending-binding checks, the lifecycle owner and its model are forwarded to it, and
 * it is executed at the end of every pass.
 */
package com.telvanex.livechat.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.R;

public class ActivityFeedbackChatBindingImpl extends ActivityFeedbackChatBinding {

    /**
     * Describes the include inside the root layout: slot 10 of the bindings array receives the
     * toolbar_company_header layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots (11 and 12) in the bindings
     * array, so they can still be handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 13 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"toolbar_company_header"}, new int[]{10}, new int[]{R.layout.toolbar_company_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_feedback, 11);
        sViewsWithIds.put(R.id.image_view_desk360, 12);
    }

    /**
     * Root ConstraintLayout (slot 0) and a Group (slot 4) that are bound here but not exposed by
     * the superclass.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final Group mboundView4;
    /**
     * Dirty bits: 0x1 screenModel, 0x2 isSuccessful, 0x4 isRunningProgress, 0x8 language, 0x10
     * toolbar, 0x20 general, 0x40 headerCompanyScreenModel, 0x100 viewModel, 0x200 invalidateAll;
     * starting at -1 marks everything dirty until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedbackChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 13-slot array, indexed by the
        // include and id tables above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields and matches cases 0 to 6 in onFieldChange; each
        // cast index must agree with the slot tables, or the cast fails at construction.
        super(bindingComponent, root, 7
                , (ImageView) bindings[12]
                , (ImageView) bindings[6]
                , (ImageView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (ToolbarCompanyHeaderBinding) bindings[10]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[11]
        );
        // Clearing the tags removes the layout's binding markers, so these views are no longer
        // treated as unbound.
        this.imageViewLike.setTag(null);
        this.imageViewUnlike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewSessionEnd.setTag(null);
        this.textViewSessionEndDescription.setTag(null);
        this.textViewStartNewChat.setTag(null);
        this.textViewStartNewChatBg.setTag(null);
        this.textViewThanks.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        this.viewDesk360.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first frame shows view-model values
        // rather than layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x200 is in every mask tested in executeBindings, so this
            // alone forces every group to re-read and re-apply.
            mDirtyFlags = 0x200L;
        }
        // The nested toolbar binding keeps its own dirty state, so it has to be invalidated
        // separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read happens under the same lock that executeBindings uses to swap the flags
            // out.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the two known variable ids; any other id leaves state untouched
        // and returns false.
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.telvanex.livechat.presentation.activity.livechat.FeedbackChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable android.view.View View) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mView.
        this.mView = View;
    }

    public void setViewModel(@Nullable com.telvanex.livechat.presentation.activity.livechat.FeedbackChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x100 is included in every group mask, so a new view model re-reads all six LiveData
            // sources and re-registers their observers.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–3, 5 and 6 match the slots passed to updateLiveDataRegistration in
        // executeBindings; 4 is the toolbar binding. Each handler reacts only to BR._all, sets its
        // own bit and returns true; any other field id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelScreenModel((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Feedback>) object, fieldId);
            case 1:
                return onChangeViewModelIsSuccessful((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelIsRunningProgress((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language>) object, fieldId);
            case 4:
                return onChangeToolbar((ToolbarCompanyHeaderBinding) object, fieldId);
            case 5:
                return onChangeViewModelGeneral((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.General>) object, fieldId);
            case 6:
                return onChangeViewModelHeaderCompanyScreenModel((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.HeaderCompanyScreenModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelScreenModel(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Feedback> ViewModelScreenModel, int fieldId) {
        // A LiveData change arrives as BR._all, so only that id dirties the screenModel group.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSuccessful(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsSuccessful, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsRunningProgress(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsRunningProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLanguage(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> ViewModelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarCompanyHeaderBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGeneral(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.General> ViewModelGeneral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderCompanyScreenModel(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.HeaderCompanyScreenModel> ViewModelHeaderCompanyScreenModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenModelIconDownColor = null;
        int viewModelIsSuccessfulViewInvisibleViewVisible = 0;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Feedback> viewModelScreenModel = null;
        com.telvanex.livechat.data.model.chatsettings.Feedback viewModelScreenModelValue = null;
        java.lang.String viewModelScreenModelHeaderText = null;
        int viewModelIsSuccessfulViewVisibleViewGone = 0;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.General> viewModelGeneral = null;
        com.telvanex.livechat.data.model.chatsettings.General viewModelGeneralValue = null;
        java.lang.String viewModelGeneralSectionHeaderTextColor = null;
        java.lang.String viewModelScreenModelIconUpColor = null;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> viewModelLanguage = null;
        com.telvanex.livechat.data.HeaderCompanyScreenModel viewModelHeaderCompanyScreenModelValue = null;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.HeaderCompanyScreenModel> viewModelHeaderCompanyScreenModel = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelIsSuccessful = null;
        boolean safeUnboxViewModelIsSuccessfulValue = false;
        java.lang.String viewModelScreenModelHeaderTitle = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelIsRunningProgress = null;
        boolean safeUnboxViewModelIsRunningProgressValue = false;
        boolean notViewModelIsRunningProgressValue = false;
        java.lang.String viewModelGeneralSectionHeaderTitleColor = null;
        java.lang.String viewModelGeneralBackgroundColor = null;
        java.lang.Boolean viewModelIsSuccessfulValue = null;
        java.lang.String viewModelLanguageFeedbackSuccessTitle = null;
        java.lang.String viewModelGeneralSendButtonBackgroundColor = null;
        com.telvanex.livechat.presentation.activity.livechat.FeedbackChatViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsRunningProgressValue = null;
        java.lang.String viewModelLanguageFeedbackButton = null;
        java.lang.String viewModelGeneralSendButtonTextColor = null;
        com.telvanex.livechat.data.model.chatsettings.Language viewModelLanguageValue = null;
        java.lang.String headerCompanyScreenModelTitleColor = null;

        // 0x36f covers every group bit plus 0x100 and 0x200 but not the toolbar bit 0x10; a
        // toolbar-only change skips all reads and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x36fL) != 0) {


            // Runs on a screenModel change (0x1), a new view model (0x100) or invalidateAll
            // (0x200). If the view model, the LiveData or its value is null, the four strings stay
            // null and are applied as null.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.screenModel
                    viewModelScreenModel = viewModel.getScreenModel();
                }
                // The observer is re-registered on every pass, so replacing the view model moves
                // observation to the new model's LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelScreenModel);


                if (viewModelScreenModel != null) {
                    // read viewModel.screenModel.getValue()
                    viewModelScreenModelValue = viewModelScreenModel.getValue();
                }


                if (viewModelScreenModelValue != null) {
                    // read viewModel.screenModel.getValue().iconDownColor
                    viewModelScreenModelIconDownColor = viewModelScreenModelValue.getIconDownColor();
                    // read viewModel.screenModel.getValue().headerText
                    viewModelScreenModelHeaderText = viewModelScreenModelValue.getHeaderText();
                    // read viewModel.screenModel.getValue().iconUpColor
                    viewModelScreenModelIconUpColor = viewModelScreenModelValue.getIconUpColor();
                    // read viewModel.screenModel.getValue().headerTitle
                    viewModelScreenModelHeaderTitle = viewModelScreenModelValue.getHeaderTitle();
                }
            }
            // isSuccessful is unboxed with null treated as false. For example, a null value gives
            // group 4 VISIBLE and textViewThanks GONE, while true gives INVISIBLE and VISIBLE.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSuccessful()
                    viewModelIsSuccessful = viewModel.isSuccessful();
                }
                updateLiveDataRegistration(1, viewModelIsSuccessful);


                if (viewModelIsSuccessful != null) {
                    // read viewModel.isSuccessful().getValue()
                    viewModelIsSuccessfulValue = viewModelIsSuccessful.getValue();
                }


                // read safeUnbox(viewModel.isSuccessful().getValue())
                safeUnboxViewModelIsSuccessfulValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuccessfulValue);

                if(safeUnboxViewModelIsSuccessfulValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }


                // read isSuccessful ? View.INVISIBLE : View.VISIBLE
                viewModelIsSuccessfulViewInvisibleViewVisible = ((safeUnboxViewModelIsSuccessfulValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read isSuccessful ? View.VISIBLE : View.GONE
                viewModelIsSuccessfulViewVisibleViewGone = ((safeUnboxViewModelIsSuccessfulValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Progress drives only the enabled state of the start-new-chat background, so just the
            // negated flag is computed.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRunningProgress()
                    viewModelIsRunningProgress = viewModel.isRunningProgress();
                }
                updateLiveDataRegistration(2, viewModelIsRunningProgress);


                if (viewModelIsRunningProgress != null) {
                    // read viewModel.isRunningProgress().getValue()
                    viewModelIsRunningProgressValue = viewModelIsRunningProgress.getValue();
                }


                // read safeUnbox(viewModel.isRunningProgress().getValue())
                safeUnboxViewModelIsRunningProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRunningProgressValue);
                // read !safeUnbox(viewModel.isRunningProgress().getValue())
                // A null progress value counts as not running, so the start-new-chat background
                // stays enabled.
                notViewModelIsRunningProgressValue = !safeUnboxViewModelIsRunningProgressValue;
            }
            // Language supplies the button label and the thanks title; both stay null when no
            // Language value is set.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLanguage()
                    viewModelLanguage = viewModel.getLanguage();
                }
                updateLiveDataRegistration(3, viewModelLanguage);


                if (viewModelLanguage != null) {
                    // read viewModel.getLanguage().getValue()
                    viewModelLanguageValue = viewModelLanguage.getValue();
                }


                if (viewModelLanguageValue != null) {
                    // read viewModel.getLanguage().getValue().feedbackSuccessTitle
                    viewModelLanguageFeedbackSuccessTitle = viewModelLanguageValue.getFeedbackSuccessTitle();
                    // read viewModel.getLanguage().getValue().feedbackButton
                    viewModelLanguageFeedbackButton = viewModelLanguageValue.getFeedbackButton();
                }
            }
            // General supplies five colors shared by the section header, the start-new-chat button
            // and the screen background.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGeneral()
                    viewModelGeneral = viewModel.getGeneral();
                }
                updateLiveDataRegistration(5, viewModelGeneral);


                if (viewModelGeneral != null) {
                    // read viewModel.getGeneral().getValue()
                    viewModelGeneralValue = viewModelGeneral.getValue();
                }


                if (viewModelGeneralValue != null) {
                    // read viewModel.getGeneral().getValue().sectionHeaderTextColor
                    viewModelGeneralSectionHeaderTextColor = viewModelGeneralValue.getSectionHeaderTextColor();
                    // read viewModel.getGeneral().getValue().sectionHeaderTitleColor
                    viewModelGeneralSectionHeaderTitleColor = viewModelGeneralValue.getSectionHeaderTitleColor();
                    // read viewModel.getGeneral().getValue().sendButtonTextColor
                    viewModelGeneralSendButtonTextColor = viewModelGeneralValue.getSendButtonTextColor();
                    // read viewModel.getGeneral().getValue().sendButtonBackgroundColor
                    viewModelGeneralSendButtonBackgroundColor = viewModelGeneralValue.getSendButtonBackgroundColor();
                    // read viewModel.getGeneral().getValue().backgroundColor
                    viewModelGeneralBackgroundColor = viewModelGeneralValue.getBackgroundColor();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getHeaderCompanyScreenModel()
                    viewModelHeaderCompanyScreenModel = viewModel.getHeaderCompanyScreenModel();
                }
                // Slot 6; its value is both read for the title color and passed whole to the
                // toolbar binding below.
                updateLiveDataRegistration(6, viewModelHeaderCompanyScreenModel);


                if (viewModelHeaderCompanyScreenModel != null) {
                    // read viewModel.getHeaderCompanyScreenModel().getValue()
                    viewModelHeaderCompanyScreenModelValue = viewModelHeaderCompanyScreenModel.getValue();
                }


                if (viewModelHeaderCompanyScreenModelValue != null) {
                    // read viewModel.getHeaderCompanyScreenModel().getValue().titleColor
                    headerCompanyScreenModelTitleColor = viewModelHeaderCompanyScreenModelValue.getTitleColor();
                }
            }
        }
        // Same mask as the read block for screenModel, so the views are written only when the
        // values were actually re-read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            com.telvanex.livechat.BindingExt.setBackgroundTint(this.imageViewLike, viewModelScreenModelIconUpColor);
            com.telvanex.livechat.BindingExt.setBackgroundTint(this.imageViewUnlike, viewModelScreenModelIconDownColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSessionEnd, viewModelScreenModelHeaderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSessionEndDescription, viewModelScreenModelHeaderText);
        }
        // The two section-header texts take their colors from General, while their wording comes
        // from screenModel.
        if ((dirtyFlags & 0x320L) != 0) {

            com.telvanex.livechat.BindingExt.setTextColor(this.textViewSessionEnd, viewModelGeneralSectionHeaderTitleColor);
            com.telvanex.livechat.BindingExt.setTextColor(this.textViewSessionEndDescription, viewModelGeneralSectionHeaderTextColor);
            com.telvanex.livechat.BindingExt.setTextColor(this.textViewStartNewChat, viewModelGeneralSendButtonTextColor);
            com.telvanex.livechat.BindingExt.setBackgroundTint(this.textViewStartNewChatBg, viewModelGeneralSendButtonBackgroundColor);
            com.telvanex.livechat.BindingExt.setBackgroundColor(this.viewDesk360, viewModelGeneralBackgroundColor);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // INVISIBLE keeps the group's space in the layout, while the thanks text uses GONE and
            // takes no space until it is shown.
            this.mboundView4.setVisibility(viewModelIsSuccessfulViewInvisibleViewVisible);
            this.textViewThanks.setVisibility(viewModelIsSuccessfulViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Language text can be applied independently of the colors set from General.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStartNewChat, viewModelLanguageFeedbackButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewThanks, viewModelLanguageFeedbackSuccessTitle);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Disabled while progress is running; a null progress value counts as not running, so
            // the background stays enabled.
            this.textViewStartNewChatBg.setEnabled(notViewModelIsRunningProgressValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The start-new-chat label's drawable is tinted with the header's title color, not
            // with a General color.
            com.telvanex.livechat.BindingExt.setDrawableTint(this.textViewStartNewChat, headerCompanyScreenModelTitleColor);
            // Passing a null value is possible when the header LiveData is empty or there is no
            // view model.
            this.toolbar.setModel(viewModelHeaderCompanyScreenModelValue);
        }
        // Runs the toolbar's pending bindings after its model was set above, so the header updates
        // in the same pass.
        executeBindingsOn(toolbar);
    }
}
