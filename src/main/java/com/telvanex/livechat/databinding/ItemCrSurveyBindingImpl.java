/*
 * Binds the survey row by reading three LiveData values from the CannedResponseViewModel and
 * pushing them into the row's views: title, description and two button labels from the language, a
 * white or black text colour chosen by isMine, and a background tint for the message box. Setting
 * the view model, or any of the three LiveData emitting, sets a bit in mDirtyFlags and schedules a
 * pass. executeBindings consumes those bits and updates only the groups of views whose inputs
 * changed. LiveData observation is re-registered on each pass that reads it, so swapping the view
 * model moves observation to the new instance's data.
 */
package com.telvanex.livechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.BR;
import com.telvanex.livechat.R;

public class ItemCrSurveyBindingImpl extends ItemCrSurveyBinding {

  /**
   * There are no included layouts, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no bound expression get slots 6 to 11; slots 0 to 5 hold the root and
   * the five views that executeBindings writes to.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layout_row, 6);
    sViewsWithIds.put(R.id.cl_button_panel_one, 7);
    sViewsWithIds.put(R.id.img_button_one, 8);
    sViewsWithIds.put(R.id.survey_button_barrier, 9);
    sViewsWithIds.put(R.id.cl_button_panel_two, 10);
    sViewsWithIds.put(R.id.img_button_two, 11);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The array size 12 is the highest slot, 11, plus one.
   */
  public ItemCrSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

  private ItemCrSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved, one per observed LiveData: isMine at 0, language
        // at 1 and backgroundColor at 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnSurveyOne.setTag(null);
        this.btnSurveyTwo.setTag(null);
        this.layoutMessageBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewContent.setTag(null);
        this.textViewContentTitle.setTag(null);
        // Tags the root view with this binding, so DataBindingUtil.getBinding on that root returns
        // it.
        setRootTag(root);
        // Schedules a first full pass, so every bound view receives a value.
        invalidateAll();
    }

  /**
   * Bit 0x20 lies in all three section masks (0x31, 0x32, 0x34), so the next pass recomputes every
   * expression; overwriting narrower bits loses nothing because they are covered.
   */
  @Override
  public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

  /**
   * Any bit left set, including those that onFieldChange adds between passes, means a pass still
   * has work to do.
   */
  @Override
  public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  /**
   * Dispatches on the BR id used by the layout and returns false for any other id, so generic
   * callers can tell that the variable is not part of this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  /**
   * Only stores the reference: no expression in executeBindings reads mView, so no dirty bit is
   * set and no pass is requested.
   */
  @Override
  public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

  /**
   * Bit 0x10 lies in all three section masks, so assigning a model, even null, re-reads isMine,
   * language and backgroundColor and re-registers their observers; notifyPropertyChanged then
   * informs listeners on this binding.
   */
  @Override
  public void setViewModel(@Nullable com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

  /**
   * The base class calls this when the LiveData in slot localFieldId changes; returning true
   * schedules a pass, and unknown slots return false, so nothing happens for them.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
  /**
   * LiveData changes arrive with fieldId BR._all; other ids return false. Example: bit 0x1 gives a
   * non-zero 0x1 & 0x31 but zero for 0x32 and 0x34, so only the four text colours are recomputed
   * and applied.
   */
  private boolean onChangeViewModelIsMine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
  /**
   * Bit 0x2 reaches only the 0x32 section, so a language change rewrites the four texts without
   * touching colours or tint.
   */
  private boolean onChangeViewModelLanguage(androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> ViewModelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
  /**
   * Bit 0x4 reaches only the 0x34 section, which re-applies the message box tint.
   */
  private boolean onChangeViewModelBackgroundColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

  @Override
  protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsMine = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMineData = null;
        com.telvanex.livechat.data.model.chatsettings.Language viewModelLanguage = null;
        androidx.lifecycle.MutableLiveData<com.telvanex.livechat.data.model.chatsettings.Language> viewModelLanguageData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackgroundColor = null;
        com.telvanex.livechat.presentation.activity.livechat.CannedResponseViewModel viewModel = mViewModel;
        int viewModelIsMineViewTextViewContentTitleAndroidColorWhiteViewTextViewContentTitleAndroidColorBlack = 0;
        int viewModelIsMineViewBtnSurveyOneAndroidColorWhiteViewBtnSurveyOneAndroidColorBlack = 0;
        java.lang.String viewModelBackgroundColorGetValue = null;
        java.lang.String viewModelLanguageCrFeedBackButtonGood = null;
        java.lang.String viewModelLanguageCrFeedBackDesc = null;
        java.lang.String viewModelLanguageCrFeedBackButtonBad = null;
        java.lang.String viewModelLanguageCrFeedBackTitle = null;
        int viewModelIsMineViewTextViewContentAndroidColorWhiteViewTextViewContentAndroidColorBlack = 0;
        int viewModelIsMineViewBtnSurveyTwoAndroidColorWhiteViewBtnSurveyTwoAndroidColorBlack = 0;

        // 0x37 is the union of the three section masks; when none of their bits is set, all reads
        // are skipped and the apply blocks below skip as well.
        if ((dirtyFlags & 0x37L) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                        // With a null view model the LiveData reference stays null, and
                        // registering null in slot 0 drops any earlier observation.
                        if (viewModel != null) {
                            // read viewModel.isMine
                            viewModelIsMineData = viewModel.isMine();
                        }
                        updateLiveDataRegistration(0, viewModelIsMineData);


                        // safeUnbox turns an absent or null value into false, so the text is black
                        // until isMine holds true.
                        if (viewModelIsMineData != null) {
                            // read viewModel.isMine.getValue()
                            viewModelIsMine = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMineData.getValue());
                        }


                        if((dirtyFlags & 0x31L) != 0) {
                            if(viewModelIsMine) {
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


                        // read viewModel.isMine ? @color/white : @color/black
                        viewModelIsMineViewTextViewContentTitleAndroidColorWhiteViewTextViewContentTitleAndroidColorBlack = ((viewModelIsMine) ? (getColorFromResource(textViewContentTitle, R.color.white)) : (getColorFromResource(textViewContentTitle, R.color.black)));
                        // read viewModel.isMine ? @color/white : @color/black
                        viewModelIsMineViewBtnSurveyOneAndroidColorWhiteViewBtnSurveyOneAndroidColorBlack = ((viewModelIsMine) ? (getColorFromResource(btnSurveyOne, R.color.white)) : (getColorFromResource(btnSurveyOne, R.color.black)));
                        // read viewModel.isMine ? @color/white : @color/black
                        viewModelIsMineViewTextViewContentAndroidColorWhiteViewTextViewContentAndroidColorBlack = ((viewModelIsMine) ? (getColorFromResource(textViewContent, R.color.white)) : (getColorFromResource(textViewContent, R.color.black)));
                        // read viewModel.isMine ? @color/white : @color/black
                        viewModelIsMineViewBtnSurveyTwoAndroidColorWhiteViewBtnSurveyTwoAndroidColorBlack = ((viewModelIsMine) ? (getColorFromResource(btnSurveyTwo, R.color.white)) : (getColorFromResource(btnSurveyTwo, R.color.black)));

                }

                // Runs for a new view model, a full invalidate or a language change, and
                // re-registers slot 1 to the current language LiveData.
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.language
                            viewModelLanguageData = viewModel.getLanguage();
                        }
                        updateLiveDataRegistration(1, viewModelLanguageData);


                        if (viewModelLanguageData != null) {
                            // read viewModel.language.getValue()
                            viewModelLanguage = viewModelLanguageData.getValue();
                        }


                        // If the view model, its LiveData or the current value is null, all four
                        // strings stay null and the apply step sets the texts to null.
                        if (viewModelLanguage != null) {
                            // read viewModel.language.crFeedBackButtonGood
                            viewModelLanguageCrFeedBackButtonGood = viewModelLanguage.getCrFeedBackButtonGood();
                            // read viewModel.language.crFeedBackDesc
                            viewModelLanguageCrFeedBackDesc = viewModelLanguage.getCrFeedBackDesc();
                            // read viewModel.language.crFeedBackButtonBad
                            viewModelLanguageCrFeedBackButtonBad = viewModelLanguage.getCrFeedBackButtonBad();
                            // read viewModel.language.crFeedBackTitle
                            viewModelLanguageCrFeedBackTitle = viewModelLanguage.getCrFeedBackTitle();
                        }
                }

                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.backgroundColor
                            viewModelBackgroundColor = viewModel.getBackgroundColor();
                        }
                        updateLiveDataRegistration(2, viewModelBackgroundColor);


                        // A null LiveData or an unset value leaves the colour string null, and
                        // that null is still passed to BindingExt.setBackgroundTint.
                        if (viewModelBackgroundColor != null) {
                            // read viewModel.backgroundColor.getValue()
                            viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                        }
                }
        }
        // Each apply block uses the same mask as its read block, so a view is written only when
        // its inputs were re-read in this pass; with flags 0x4, for example, this block and the
        // colour block are skipped.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSurveyOne, viewModelLanguageCrFeedBackButtonGood);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSurveyTwo, viewModelLanguageCrFeedBackButtonBad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContent, viewModelLanguageCrFeedBackDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewContentTitle, viewModelLanguageCrFeedBackTitle);
        }
        // isMine true gives white text on all four views and false gives black, each colour
        // resolved from resources through the view's own context.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnSurveyOne.setTextColor(viewModelIsMineViewBtnSurveyOneAndroidColorWhiteViewBtnSurveyOneAndroidColorBlack);
            this.btnSurveyTwo.setTextColor(viewModelIsMineViewBtnSurveyTwoAndroidColorWhiteViewBtnSurveyTwoAndroidColorBlack);
            this.textViewContent.setTextColor(viewModelIsMineViewTextViewContentAndroidColorWhiteViewTextViewContentAndroidColorBlack);
            this.textViewContentTitle.setTextColor(viewModelIsMineViewTextViewContentTitleAndroidColorWhiteViewTextViewContentTitleAndroidColorBlack);
        }
        // The colour string is handed on unchanged; this binding neither parses nor checks it.
        if ((dirtyFlags & 0x34L) != 0) {

            com.telvanex.livechat.BindingExt.setBackgroundTint(this.layoutMessageBox, viewModelBackgroundColorGetValue);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.isMine
        flag 1 (0x2L): viewModel.language
        flag 2 (0x4L): viewModel.backgroundColor
        flag 4 (0x10L): viewModel
        flag 6 (0x40L): viewModel.isMine ? @color/white : @color/black
        flag 7 (0x80L): viewModel.isMine ? @color/white : @color/black
        flag 8 (0x100L): viewModel.isMine ? @color/white : @color/black
        flag 9 (0x200L): viewModel.isMine ? @color/white : @color/black
        flag 10 (0x400L): viewModel.isMine ? @color/white : @color/black
        flag 11 (0x800L): viewModel.isMine ? @color/white : @color/black
        flag 12 (0x1000L): viewModel.isMine ? @color/white : @color/black
        flag 13 (0x2000L): viewModel.isMine ? @color/white : @color/black
    flag mapping end*/
}
