/*
 * Binds the new-chat login screen to a LoginNewChatViewModel: each LiveData the view model exposes
 * pushes text, hints, colours, visibility or enabled state into the inflated views and the
 * included company-header toolbar. Changes are recorded as bits in one shared dirty mask. Setters
 * and LiveData callbacks OR bits in and ask for a rebind, and executeBindings later takes and
 * clears the whole mask under the object lock. It then re-reads and re-observes only the LiveData
 * groups whose bits are set, and writes only the views those groups feed. Every rebind ends by
 * flushing the toolbar binding.
 */
package com.telvanex.livechat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.R;

public class ActivityLoginNewChatBindingImpl extends ActivityLoginNewChatBinding {

    /**
     * Describes the included toolbar layout for mapBindings: the view at binding index 0 includes
     * toolbar_company_header, whose binding lands at index 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 13, 14 and 15 of the
     * 16-entry bindings array, so the constructor can pass them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"toolbar_company_header"}, new int[]{12}, new int[]{R.layout.toolbar_company_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_desk360, 13);
        sViewsWithIds.put(R.id.sv_new_chat, 14);
        sViewsWithIds.put(R.id.cll_new_chat_content, 15);
    }

    /**
     * Pending-change bits. 0x1–0x80 match local field ids 0–7 (bit = 1 << id), 0x200 marks a new
     * view model and 0x400 a full invalidation. It starts as all ones and is overwritten with
     * 0x400 by invalidateAll in the constructor; reads and writes go through synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginNewChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 16-slot array, using sIncludes and
        // sViewsWithIds to place the toolbar and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityLoginNewChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching localFieldIds 0–7 in
        // onFieldChange. The casts depend on the slot numbers fixed by sIncludes, sViewsWithIds
        // and the layout's binding tags.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ScrollView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (com.telvanex.livechat.databinding.ToolbarCompanyHeaderBinding) bindings[12]
                , (android.view.View) bindings[1]
        );
        // Clears the layout's binding tags from the bound views now that they sit in fields.
        this.cllMain.setTag(null);
        this.customFieldLayout.setTag(null);
        this.editTextMailAddress.setTag(null);
        this.editTextMessage.setTag(null);
        this.editTextNickname.setTag(null);
        this.textViewDesc.setTag(null);
        this.textViewEmailError.setTag(null);
        this.textViewLogin.setTag(null);
        this.textViewLoginBg.setTag(null);
        this.textViewMessageError.setTag(null);
        this.textViewNicknameError.setTag(null);
        // Registers the toolbar as a child binding, so its own bindings and lifecycle are driven
        // from this one.
        setContainedBinding(this.toolbar);
        this.viewDesk360.setTag(null);
        // Stores this binding on the root view, which is how a later bind on the same view finds
        // it.
        setRootTag(root);
        // Forces the first full bind, since no LiveData is observed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x400 is part of every group mask in executeBindings
            // (0x601, 0x602, … 0x680), so this one bit makes every group re-read and every view be
            // rewritten.
            mDirtyFlags = 0x400L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than view or viewModel, so generic callers can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.telvanex.livechat.presentation.activity.livechat.LoginNewChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Sets no dirty bit and requests no rebind, so a new view never by itself causes views to
        // be updated.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.telvanex.livechat.presentation.activity.livechat.LoginNewChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x200 belongs to every group mask, so the next pass re-reads all LiveData from the
            // new view model and moves each observer registration to it. With null, every value
            // falls to null or false.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so that LiveData in both bindings is observed against
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsOffline((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelScreenModel((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Chat>) object, fieldId);
            case 2:
                return onChangeViewModelIsRunningProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language>) object, fieldId);
            case 4:
                return onChangeViewModelSession((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.session.SessionRequest>) object, fieldId);
            case 5:
                return onChangeToolbar((com.telvanex.livechat.databinding.ToolbarCompanyHeaderBinding) object, fieldId);
            case 6:
                return onChangeViewModelGeneral((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.General>) object, fieldId);
            case 7:
                return onChangeViewModelHeaderCompanyScreenModel((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.HeaderCompanyScreenModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsOffline(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsOffline, int fieldId) {
        // Only a whole-value change (BR._all, which is what a LiveData update reports) marks slot
        // 0 dirty; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScreenModel(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Chat> ViewModelScreenModel, int fieldId) {
        // Same pattern for slot 1, the screen model: whole-value changes set 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsRunningProgress(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsRunningProgress, int fieldId) {
        // Slot 2, the progress flag, sets 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLanguage(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> ViewModelLanguage, int fieldId) {
        // Slot 3, the language strings, sets 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSession(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.session.SessionRequest> ViewModelSession, int fieldId) {
        // Slot 4, the session request, sets 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.telvanex.livechat.databinding.ToolbarCompanyHeaderBinding Toolbar, int fieldId) {
        // Slot 5, the included toolbar binding, sets 0x20. No group below reads that bit, so the
        // flush of the toolbar at the end of executeBindings is all it leads to.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGeneral(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.General> ViewModelGeneral, int fieldId) {
        // Slot 6, the general colour settings, sets 0x40.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderCompanyScreenModel(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.HeaderCompanyScreenModel> ViewModelHeaderCompanyScreenModel, int fieldId) {
        // Slot 7, the header company model, sets 0x80.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask atomically, so a change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenModelButtonText = null;
        int viewModelIsOfflineViewVISIBLEViewGONE = 0;
        boolean viewModelIsOfflineValue = false;
        java.lang.String viewModelLanguageRequiredMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOffline = null;
        java.lang.String viewModelGeneralSendButtonTextColor = null;
        com.telvanex.livechat.presentation.activity.livechat.LoginNewChatViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> viewModelLanguage = null;
        com.telvanex.livechat.data.model.chatsettings.Language viewModelLanguageValue = null;
        java.lang.String viewModelGeneralBackgroundColor = null;
        java.lang.String viewModelScreenModelPlaceholderColor = null;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.General> viewModelGeneral = null;
        com.telvanex.livechat.data.model.chatsettings.General viewModelGeneralValue = null;
        com.telvanex.livechat.data.HeaderCompanyScreenModel viewModelHeaderCompanyScreenModelValue = null;
        java.lang.String viewModelLanguageOfflineInputEmail = null;
        java.lang.String viewModelLanguageOfflineInputMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRunningProgress = null;
        java.lang.String viewModelScreenModelMessageTextColor = null;
        java.lang.String viewModelScreenModelWelcomeMessage = null;
        java.lang.String viewModelSessionEmail = null;
        java.lang.String viewModelGeneralSectionHeaderTitleColor = null;
        java.lang.String viewModelLanguageOfflineInputName = null;
        java.lang.String viewModelGeneralSendButtonBackgroundColor = null;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Chat> viewModelScreenModel = null;
        com.telvanex.livechat.data.model.chatsettings.Chat viewModelScreenModelValue = null;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.session.SessionRequest> viewModelSession = null;
        com.telvanex.livechat.data.model.session.SessionRequest viewModelSessionValue = null;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.HeaderCompanyScreenModel> viewModelHeaderCompanyScreenModel = null;
        java.lang.String viewModelSessionName = null;
        boolean notViewModelIsRunningProgressGetValue = false;

        // 0x6df is every group bit plus 0x200 and 0x400, but not the toolbar bit 0x20. When only
        // the toolbar changed, all reads are skipped and control goes straight to
        // executeBindingsOn(toolbar).
        if ((dirtyFlags & 0x6dfL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // With no view model the source stays null. Registering null drops any
                    // observer held in that slot, so a previous view model stops driving this
                    // binding.
                    if (viewModel != null) {
                        // read viewModel.isOffline()
                        viewModelIsOffline = viewModel.isOffline();
                    }
                    // Observes the offline flag in slot 0, replacing whatever object slot 0
                    // observed before.
                    updateLiveDataRegistration(0, viewModelIsOffline);

                    // safeUnbox turns a null LiveData or a null value into false, so both end up
                    // as GONE below. Only a stored true gives VISIBLE.
                    viewModelIsOfflineValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOffline != null ? viewModelIsOffline.getValue() : null);
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsOfflineValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isOffline().getValue() ? View.VISIBLE : View.GONE
                    viewModelIsOfflineViewVISIBLEViewGONE = viewModelIsOfflineValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScreenModel()
                        viewModelScreenModel = viewModel.getScreenModel();
                    }
                    // Slot 1. If the Chat value is null, the button text, welcome message and both
                    // colours stay null and are still pushed to the views.
                    updateLiveDataRegistration(1, viewModelScreenModel);


                    if (viewModelScreenModel != null) {
                        // read viewModel.getScreenModel().getValue()
                        viewModelScreenModelValue = viewModelScreenModel.getValue();
                    }


                    if (viewModelScreenModelValue != null) {
                        // read viewModel.getScreenModel().getValue().getButtonText()
                        viewModelScreenModelButtonText = viewModelScreenModelValue.getButtonText();
                        // read viewModel.getScreenModel().getValue().getWelcomeMessage()
                        viewModelScreenModelWelcomeMessage = viewModelScreenModelValue.getWelcomeMessage();
                        // read viewModel.getScreenModel().getValue().getPlaceholderColor()
                        viewModelScreenModelPlaceholderColor = viewModelScreenModelValue.getPlaceholderColor();
                        // read viewModel.getScreenModel().getValue().getMessageTextColor()
                        viewModelScreenModelMessageTextColor = viewModelScreenModelValue.getMessageTextColor();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRunningProgress()
                        viewModelIsRunningProgress = viewModel.isRunningProgress();
                    }
                    updateLiveDataRegistration(2, viewModelIsRunningProgress);


                    // Inverted for the enabled state: true or null progress gives false or true
                    // respectively. So the button stays enabled when no progress value exists.
                    notViewModelIsRunningProgressGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRunningProgress != null ? viewModelIsRunningProgress.getValue() : null);
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLanguage()
                        viewModelLanguage = viewModel.getLanguage();
                    }
                    // Slot 3. The four language strings below feed hints and error texts; a null
                    // Language gives null for all of them.
                    updateLiveDataRegistration(3, viewModelLanguage);


                    if (viewModelLanguage != null) {
                        // read viewModel.getLanguage().getValue()
                        viewModelLanguageValue = viewModelLanguage.getValue();
                    }


                    if (viewModelLanguageValue != null) {
                        // read viewModel.getLanguage().getValue().getRequiredMessage()
                        viewModelLanguageRequiredMessage = viewModelLanguageValue.getRequiredMessage();
                        // read viewModel.getLanguage().getValue().getOfflineInputMessage()
                        viewModelLanguageOfflineInputMessage = viewModelLanguageValue.getOfflineInputMessage();
                        // read viewModel.getLanguage().getValue().getOfflineInputEmail()
                        viewModelLanguageOfflineInputEmail = viewModelLanguageValue.getOfflineInputEmail();
                        // read viewModel.getLanguage().getValue().getOfflineInputName()
                        viewModelLanguageOfflineInputName = viewModelLanguageValue.getOfflineInputName();
                    }
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSession()
                        viewModelSession = viewModel.getSession();
                    }
                    // Slot 4. The session's email and name become the initial contents of the two
                    // input fields.
                    updateLiveDataRegistration(4, viewModelSession);


                    if (viewModelSession != null) {
                        // read viewModel.getSession().getValue()
                        viewModelSessionValue = viewModelSession.getValue();
                    }


                    if (viewModelSessionValue != null) {
                        // read viewModel.getSession().getValue().getEmail()
                        viewModelSessionEmail = viewModelSessionValue.getEmail();
                        // read viewModel.getSession().getValue().getName()
                        viewModelSessionName = viewModelSessionValue.getName();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGeneral()
                        viewModelGeneral = viewModel.getGeneral();
                    }
                    // Slot 6. The general colours style the description, the button and the header
                    // background.
                    updateLiveDataRegistration(6, viewModelGeneral);


                    if (viewModelGeneral != null) {
                        // read viewModel.getGeneral().getValue()
                        viewModelGeneralValue = viewModelGeneral.getValue();
                    }


                    if (viewModelGeneralValue != null) {
                        // read viewModel.getGeneral().getValue().getSectionHeaderTitleColor()
                        viewModelGeneralSectionHeaderTitleColor = viewModelGeneralValue.getSectionHeaderTitleColor();
                        // read viewModel.getGeneral().getValue().getSendButtonTextColor()
                        viewModelGeneralSendButtonTextColor = viewModelGeneralValue.getSendButtonTextColor();
                        // read viewModel.getGeneral().getValue().getSendButtonBackgroundColor()
                        viewModelGeneralSendButtonBackgroundColor = viewModelGeneralValue.getSendButtonBackgroundColor();
                        // read viewModel.getGeneral().getValue().getBackgroundColor()
                        viewModelGeneralBackgroundColor = viewModelGeneralValue.getBackgroundColor();
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHeaderCompanyScreenModel()
                        viewModelHeaderCompanyScreenModel = viewModel.getHeaderCompanyScreenModel();
                    }
                    // Slot 7. Only the value is read here; the toolbar binding consumes the whole
                    // object.
                    updateLiveDataRegistration(7, viewModelHeaderCompanyScreenModel);


                    if (viewModelHeaderCompanyScreenModel != null) {
                        // read viewModel.getHeaderCompanyScreenModel().getValue()
                        viewModelHeaderCompanyScreenModelValue = viewModelHeaderCompanyScreenModel.getValue();
                    }
            }
        }
        // Views are written only for the groups whose bit is set. The other locals still hold
        // their null or 0 defaults, and writing them would blank views that did not change.
        if ((dirtyFlags & 0x601L) != 0) {

            // The custom-field container and the message box appear or disappear together on the
            // offline flag.
            this.customFieldLayout.setVisibility(viewModelIsOfflineViewVISIBLEViewGONE);
            this.editTextMessage.setVisibility(viewModelIsOfflineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.editTextMailAddress.setHint(viewModelLanguageOfflineInputEmail);
            this.editTextMessage.setHint(viewModelLanguageOfflineInputMessage);
            this.editTextNickname.setHint(viewModelLanguageOfflineInputName);
            // The same required-field text is placed in all three error labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEmailError, viewModelLanguageRequiredMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessageError, viewModelLanguageRequiredMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNicknameError, viewModelLanguageRequiredMessage);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Writes the session values into the editable fields whenever session data changes.
            // The binding adapter skips the write when the text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMailAddress, viewModelSessionEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNickname, viewModelSessionName);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The placeholder colour serves both as the box stroke and as the hint colour of each
            // field; the message text colour sets the typed text.
            com.telvanex.livechat.BindingExt.setBoxStrokeColor(this.editTextMailAddress, viewModelScreenModelPlaceholderColor);
            com.telvanex.livechat.BindingExt.setTextColor(this.editTextMailAddress, viewModelScreenModelMessageTextColor);
            com.telvanex.livechat.BindingExt.setTextColorHint(this.editTextMailAddress, viewModelScreenModelPlaceholderColor);
            com.telvanex.livechat.BindingExt.setBoxStrokeColor(this.editTextMessage, viewModelScreenModelPlaceholderColor);
            com.telvanex.livechat.BindingExt.setTextColor(this.editTextMessage, viewModelScreenModelMessageTextColor);
            com.telvanex.livechat.BindingExt.setTextColorHint(this.editTextMessage, viewModelScreenModelPlaceholderColor);
            com.telvanex.livechat.BindingExt.setBoxStrokeColor(this.editTextNickname, viewModelScreenModelPlaceholderColor);
            com.telvanex.livechat.BindingExt.setTextColor(this.editTextNickname, viewModelScreenModelMessageTextColor);
            com.telvanex.livechat.BindingExt.setTextColorHint(this.editTextNickname, viewModelScreenModelPlaceholderColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDesc, viewModelScreenModelWelcomeMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLogin, viewModelScreenModelButtonText);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.telvanex.livechat.BindingExt.setTextColor(this.textViewDesc, viewModelGeneralSectionHeaderTitleColor);
            // The send-button text colour is used both to tint the button's drawables and for its
            // text; the separate background view gets its own tint.
            com.telvanex.livechat.BindingExt.setDrawableTint(this.textViewLogin, viewModelGeneralSendButtonTextColor);
            com.telvanex.livechat.BindingExt.setTextColor(this.textViewLogin, viewModelGeneralSendButtonTextColor);
            com.telvanex.livechat.BindingExt.setBackgroundTint(this.textViewLoginBg, viewModelGeneralSendButtonBackgroundColor);
            com.telvanex.livechat.BindingExt.setBackgroundColor(this.viewDesk360, viewModelGeneralBackgroundColor);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The button background is disabled while progress is running.
            this.textViewLoginBg.setEnabled(notViewModelIsRunningProgressGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // May pass null when the header model or its value is absent.
            this.toolbar.setModel(viewModelHeaderCompanyScreenModelValue);
        }
        // Runs on every pass, even when no own bits were set, so pending toolbar changes are
        // applied in the same frame as this layout.
        executeBindingsOn(toolbar);
    }
}
