/*
 * Binds the start-new-chat screen layout to a StartNewChatViewModel, including a nested
 * toolbar_header binding. Setting the view model, invalidating, or a change in one of four
 * observed LiveData values sets a bit in mDirtyFlags and asks for a rebind. onFieldChange routes
 * each LiveData change by its local field id to a handler that sets that field's bit.
 * executeBindings then snapshots and clears the flags, reads only the view model values whose bits
 * are set, and re-registers their LiveData. It pushes those values to the views through
 * BindingExt, the text adapters and the toolbar, and ends by running the toolbar's own bindings.
 */
package com.telvanex.livechat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.BindingExt;
import com.telvanex.livechat.R;
import com.telvanex.livechat.presentation.activity.livechat.StartNewChatViewModel;

public class ActivityStartNewChatBindingImpl extends ActivityStartNewChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve binding slots in all: indices 0 to 9 hold the root and the bound views, 10 holds
        // the included toolbar, and 11 holds the view found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root at slot 0 includes the toolbar_header layout, and mapBindings places that
        // layout's binding at index 10.
        sIncludes.setIncludes(0, new String[]{"toolbar_header"},
                new int[]{10}, new int[]{R.layout.toolbar_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // This view has no binding expressions, so it is located by its id and put at index 11
        // rather than found through a binding tag.
        sViewsWithIds.put(R.id.image_view_desk360, 11);
    }

    /**
     * Root ConstraintLayout from slot 0; its background follows the view model's main background
     * color.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set until the constructor calls invalidateAll, which replaces them with the
     * single 0x40 bit; the flag mapping at the end of the class gives each bit's meaning.
     */
    private long mDirtyFlags = -1L;

    public ActivityStartNewChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 12-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityStartNewChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields: the toolbar binding at id 0 and the four
        // view model LiveData at ids 1 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.ImageView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (com.telvanex.livechat.databinding.ToolbarHeaderBinding) bindings[10]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[1]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.cardViewStartNewChat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewConversations.setTag(null);
        this.textViewCompanyName.setTag(null);
        this.textViewNewChatTitle.setTag(null);
        this.textViewStartNewChat.setTag(null);
        this.textViewStartNewChatBg.setTag(null);
        this.textViewStartNewChatDesc.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        this.viewDesk360.setTag(null);
        this.viewTopBanner.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned, not OR-ed. 0x40 alone matches every group mask in
        // executeBindings (0x62, 0x64, 0x68, 0x70), so one bit is enough to refresh all views.
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against concurrent writes from the change handlers and
        // setters.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings runs it at the
        // end.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((StartNewChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StartNewChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is part of all four group masks, so a new view model rereads and re-registers
            // every LiveData. Example: 0x20 & 0x68 = 0x20, so the company name is refreshed too.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the toolbar's bindings is observed with the same
        // owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls in executeBindings: 1 needNewToken,
        // 2 general, 3 companyName, 4 companyLogo; id 0 is the toolbar. Unknown ids return false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.telvanex.livechat.databinding.ToolbarHeaderBinding) object, fieldId);
            case 1:
                return onChangeViewModelNeedNewToken((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelGeneral((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.General>) object, fieldId);
            case 3:
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelCompanyLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.telvanex.livechat.databinding.ToolbarHeaderBinding Toolbar, int fieldId) {
        // Only BR._all marks the bit; other field ids return false. Bit 0x1 is in none of the
        // group masks, so it leads only to the toolbar's own bindings running.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNeedNewToken(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNeedNewToken, int fieldId) {
        // Sets bit 0x2, which the 0x62 mask turns into a visibility refresh of the card and the
        // list.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGeneral(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.General> ViewModelGeneral, int fieldId) {
        // Bit 0x4 triggers the 0x64 group, which rereads every General color and text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        // Bit 0x8 refreshes only the company name text: 0x8 & 0x68 is non-zero, while 0x8 & 0x62,
        // 0x64 and 0x70 are all zero.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;

    }

    private boolean onChangeViewModelCompanyLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyLogo, int fieldId) {
        // Bit 0x10 feeds only the 0x70 group, which passes the logo to the toolbar.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the rest of this method
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. If the view model, a LiveData or its value is null, the
        // reads below are skipped and these defaults are what the setters receive.
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.General> viewModelGeneral = null;
        com.telvanex.livechat.data.model.chatsettings.General viewModelGeneralGetValue = null;
        java.lang.Boolean viewModelIsNeedNewTokenGetValue = null;
        boolean notViewModelIsNeedNewTokenGetValue = false;
        java.lang.String viewModelCompanyNameGetValue = null;
        java.lang.String viewModelGeneralGetValueGetSectionHeaderTitle = null;
        java.lang.String viewModelGeneralGetValueGetBackgroundHeaderColor = null;
        java.lang.String viewModelGeneralGetValueGetSectionHeaderTextColor = null;
        java.lang.String viewModelGeneralGetValueGetSendButtonText = null;
        java.lang.String viewModelGeneralGetValueGetSectionHeaderText = null;
        java.lang.String viewModelGeneralGetValueGetBackgroundMainColor = null;
        java.lang.String viewModelGeneralGetValueGetSectionHeaderTitleColor = null;
        java.lang.String viewModelGeneralGetValueGetSendButtonTextColor = null;
        java.lang.String viewModelGeneralGetValueGetSendButtonBackgroundColor = null;
        java.lang.String viewModelGeneralGetValueGetHeaderTitleColor = null;
        java.lang.String viewModelGeneralGetValueGetBackgroundColor = null;
        java.lang.String viewModelCompanyLogoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetIsNeedNewToken = null;

        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCompanyName = null;
        com.telvanex.livechat.presentation.activity.livechat.StartNewChatViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCompanyLogo = null;

        // 0x7e covers bits 1 to 6, so a change in the toolbar alone (0x1) skips every read.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isNeedNewToken()
                    viewModelGetIsNeedNewToken = viewModel.isNeedNewToken();
                }
                // Called even with null, so observation on local id 1 follows whatever LiveData
                // the current view model returns.
                updateLiveDataRegistration(1, viewModelGetIsNeedNewToken);


                // A null LiveData or null value leaves the Boolean null. safeUnbox then yields
                // false, so the negated flag for the list becomes true while the card receives the
                // raw null.
                if (viewModelGetIsNeedNewToken != null) {
                    // read viewModel.isNeedNewToken().getValue()
                    viewModelIsNeedNewTokenGetValue = viewModelGetIsNeedNewToken.getValue();
                }
                // read !safeUnbox(viewModel.isNeedNewToken().getValue())
                notViewModelIsNeedNewTokenGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNeedNewTokenGetValue);
            }

            if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.general
                    viewModelGeneral = viewModel.getGeneral();
                }
                updateLiveDataRegistration(2, viewModelGeneral);


                if (viewModelGeneral != null) {
                    // read viewModel.general.getValue()
                    viewModelGeneralGetValue = viewModelGeneral.getValue();
                }


                // All eleven fields come from one General snapshot. If its value is null, every
                // one stays null and the setters below receive null.
                if (viewModelGeneralGetValue != null) {
                    // read viewModel.general.getValue().getSectionHeaderTitle()
                    viewModelGeneralGetValueGetSectionHeaderTitle = viewModelGeneralGetValue.getSectionHeaderTitle();
                    // read viewModel.general.getValue().getBackgroundHeaderColor()
                    viewModelGeneralGetValueGetBackgroundHeaderColor = viewModelGeneralGetValue.getBackgroundHeaderColor();
                    // read viewModel.general.getValue().getSectionHeaderTextColor()
                    viewModelGeneralGetValueGetSectionHeaderTextColor = viewModelGeneralGetValue.getSectionHeaderTextColor();
                    // read viewModel.general.getValue().getSendButtonText()
                    viewModelGeneralGetValueGetSendButtonText = viewModelGeneralGetValue.getSendButtonText();
                    // read viewModel.general.getValue().getSectionHeaderText()
                    viewModelGeneralGetValueGetSectionHeaderText = viewModelGeneralGetValue.getSectionHeaderText();
                    // read viewModel.general.getValue().getBackgroundMainColor()
                    viewModelGeneralGetValueGetBackgroundMainColor = viewModelGeneralGetValue.getBackgroundMainColor();
                    // read viewModel.general.getValue().getSectionHeaderTitleColor()
                    viewModelGeneralGetValueGetSectionHeaderTitleColor = viewModelGeneralGetValue.getSectionHeaderTitleColor();
                    // read viewModel.general.getValue().getSendButtonTextColor()
                    viewModelGeneralGetValueGetSendButtonTextColor = viewModelGeneralGetValue.getSendButtonTextColor();
                    // read viewModel.general.getValue().getSendButtonBackgroundColor()
                    viewModelGeneralGetValueGetSendButtonBackgroundColor = viewModelGeneralGetValue.getSendButtonBackgroundColor();
                    // read viewModel.general.getValue().getHeaderTitleColor()
                    viewModelGeneralGetValueGetHeaderTitleColor = viewModelGeneralGetValue.getHeaderTitleColor();
                    // read viewModel.general.getValue().getBackgroundColor()
                    viewModelGeneralGetValueGetBackgroundColor = viewModelGeneralGetValue.getBackgroundColor();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelGetCompanyName = viewModel.getCompanyName();
                }
                updateLiveDataRegistration(3, viewModelGetCompanyName);


                if (viewModelGetCompanyName != null) {
                    // read viewModel.companyName.getValue()
                    viewModelCompanyNameGetValue = viewModelGetCompanyName.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.companyLogo
                    viewModelGetCompanyLogo = viewModel.getCompanyLogo();
                }
                updateLiveDataRegistration(4, viewModelGetCompanyLogo);


                if (viewModelGetCompanyLogo != null) {
                    // read viewModel.companyLogo.getValue()
                    viewModelCompanyLogoGetValue = viewModelGetCompanyLogo.getValue();
                }
            }
        }

        // The card gets the raw Boolean and the list gets its negation. When needNewToken is true
        // the card is passed true and the list false; with false the values swap.
        if ((dirtyFlags & 0x62L) != 0) {
            // android:visibility
            BindingExt.setVisibility(this.cardViewStartNewChat, viewModelIsNeedNewTokenGetValue);

            BindingExt.setVisibility(this.recyclerViewConversations, notViewModelIsNeedNewTokenGetValue);
        }
        // The same General snapshot drives the root, list, text and tint colors as well as the
        // toolbar model; the send button's text color also tints its drawable.
        if ((dirtyFlags & 0x64L) != 0) {
            // android:background
            BindingExt.setBackgroundColor(this.mboundView0, viewModelGeneralGetValueGetBackgroundMainColor);
            // android:background
            BindingExt.setBackgroundColor(this.recyclerViewConversations, viewModelGeneralGetValueGetHeaderTitleColor);
            // android:textColor
            BindingExt.setTextColor(this.textViewCompanyName, viewModelGeneralGetValueGetBackgroundHeaderColor);
            // android:text
            TextViewBindingAdapter.setText(this.textViewNewChatTitle, viewModelGeneralGetValueGetSectionHeaderTitle);
            // android:textColor
            BindingExt.setTextColor(this.textViewNewChatTitle, viewModelGeneralGetValueGetSectionHeaderTitleColor);
            // android:text
            TextViewBindingAdapter.setText(this.textViewStartNewChat, viewModelGeneralGetValueGetSendButtonText);
            // android:drawableTint
            BindingExt.setDrawableTint(this.textViewStartNewChat, viewModelGeneralGetValueGetSendButtonTextColor);
            // android:textColor
            BindingExt.setTextColor(this.textViewStartNewChat, viewModelGeneralGetValueGetSendButtonTextColor);
            // android:backgroundTint
            BindingExt.setBackgroundTint(this.textViewStartNewChatBg, viewModelGeneralGetValueGetSendButtonBackgroundColor);
            // android:text
            TextViewBindingAdapter.setText(this.textViewStartNewChatDesc, viewModelGeneralGetValueGetSectionHeaderText);
            // android:textColor
            BindingExt.setTextColor(this.textViewStartNewChatDesc, viewModelGeneralGetValueGetSectionHeaderTextColor);

            // Hands the whole General value to the included toolbar binding, which evaluates it
            // when executeBindingsOn runs below.
            this.toolbar.setModel(viewModelGeneralGetValue);
            // android:background
            BindingExt.setBackgroundColor(this.viewDesk360, viewModelGeneralGetValueGetBackgroundColor);
            // android:background
            BindingExt.setBackgroundColor(this.viewTopBanner, viewModelGeneralGetValueGetBackgroundHeaderColor);
        }
        // Sets the company name text only; its color is set in the 0x64 group above.
        if ((dirtyFlags & 0x68L) != 0) {
            // android:text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCompanyName, viewModelCompanyNameGetValue);
        }
        // The logo string goes to the toolbar binding, not to a view in this layout.
        if ((dirtyFlags & 0x70L) != 0) {
            // app:companyLogo

            this.toolbar.setCompanyLogo(viewModelCompanyLogoGetValue);
        }
        // Runs last, so the toolbar's pending bindings, including the model and logo just set,
        // execute in this same pass.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar._all
        flag 1 (0x2L): viewModel.isNeedNewToken
        flag 2 (0x4L): viewModel.general
        flag 3 (0x8L): viewModel.companyName
        flag 4 (0x10L): viewModel.companyLogo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
