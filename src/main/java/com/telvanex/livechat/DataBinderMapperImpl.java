/*
 * Translates layout resource ids into binding objects for this module's 23 layouts and answers the
 * reverse lookups the data-binding runtime asks for. A layout id is first narrowed to a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the
 * expected "layout/<name>_0" string before the matching BindingImpl is constructed. getLayoutId
 * goes the other way, from tag string to resource id, and convertBrIdToString turns a BR property
 * id back into its name. The two nested classes hold static tables built on first use, and
 * collectDependencies adds the androidx base adapters mapper as the one dependency.
 */
package com.telvanex.livechat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvanex.livechat.databinding.ActivityCannedResponseBindingImpl;
import com.telvanex.livechat.databinding.ActivityChatBindingImpl;
import com.telvanex.livechat.databinding.ActivityFeedbackChatBindingImpl;
import com.telvanex.livechat.databinding.ActivityLoginNewChatBindingImpl;
import com.telvanex.livechat.databinding.ActivitySentMessageInfoBindingImpl;
import com.telvanex.livechat.databinding.ActivitySentTranscriptionChatBindingImpl;
import com.telvanex.livechat.databinding.ActivityStartNewChatBindingImpl;
import com.telvanex.livechat.databinding.ItemCrButtonBindingImpl;
import com.telvanex.livechat.databinding.ItemCrMenuButtonBindingImpl;
import com.telvanex.livechat.databinding.ItemCrMessageBindingImpl;
import com.telvanex.livechat.databinding.ItemCrSurveyBindingImpl;
import com.telvanex.livechat.databinding.ItemLiveChatConversationBindingImpl;
import com.telvanex.livechat.databinding.ItemMessageDocumentBindingImpl;
import com.telvanex.livechat.databinding.ItemMessagePhotoBindingImpl;
import com.telvanex.livechat.databinding.ItemMessageTextBindingImpl;
import com.telvanex.livechat.databinding.ItemMessageTimeBindingImpl;
import com.telvanex.livechat.databinding.ItemMessageVideoBindingImpl;
import com.telvanex.livechat.databinding.LayoutCustomDialogBindingImpl;
import com.telvanex.livechat.databinding.ProgressDialogViewBindingImpl;
import com.telvanex.livechat.databinding.ToolbarCannedResponseBindingImpl;
import com.telvanex.livechat.databinding.ToolbarChatHeaderBindingImpl;
import com.telvanex.livechat.databinding.ToolbarCompanyHeaderBindingImpl;
import com.telvanex.livechat.databinding.ToolbarHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Apart from the static tables, the methods here keep no state. The tables are filled once in
 * static initialisers and only read afterwards, so one instance can serve any number of lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 23 with none at 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats 0 as an unknown layout. A new layout needs the next unused
   * number, a put in the static block and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYCANNEDRESPONSE = 1;

  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYFEEDBACKCHAT = 3;

  private static final int LAYOUT_ACTIVITYLOGINNEWCHAT = 4;

  private static final int LAYOUT_ACTIVITYSENTMESSAGEINFO = 5;

  private static final int LAYOUT_ACTIVITYSENTTRANSCRIPTIONCHAT = 6;

  private static final int LAYOUT_ACTIVITYSTARTNEWCHAT = 7;

  private static final int LAYOUT_ITEMCRBUTTON = 8;

  private static final int LAYOUT_ITEMCRMENUBUTTON = 9;

  private static final int LAYOUT_ITEMCRMESSAGE = 10;

  private static final int LAYOUT_ITEMCRSURVEY = 11;

  private static final int LAYOUT_ITEMLIVECHATCONVERSATION = 12;

  private static final int LAYOUT_ITEMMESSAGEDOCUMENT = 13;

  private static final int LAYOUT_ITEMMESSAGEPHOTO = 14;

  private static final int LAYOUT_ITEMMESSAGETEXT = 15;

  private static final int LAYOUT_ITEMMESSAGETIME = 16;

  private static final int LAYOUT_ITEMMESSAGEVIDEO = 17;

  private static final int LAYOUT_LAYOUTCUSTOMDIALOG = 18;

  private static final int LAYOUT_PROGRESSDIALOGVIEW = 19;

  private static final int LAYOUT_TOOLBARCANNEDRESPONSE = 20;

  private static final int LAYOUT_TOOLBARCHATHEADER = 21;

  private static final int LAYOUT_TOOLBARCOMPANYHEADER = 22;

  private static final int LAYOUT_TOOLBARHEADER = 23;

  /**
   * Maps an R.layout resource id to one of the local ids above; the initial capacity of 23 equals
   * the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each layout gets exactly one entry; a duplicate resource id would overwrite the earlier
    // local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_canned_response, LAYOUT_ACTIVITYCANNEDRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_chat, LAYOUT_ACTIVITYFEEDBACKCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_new_chat, LAYOUT_ACTIVITYLOGINNEWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sent_message_info, LAYOUT_ACTIVITYSENTMESSAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sent_transcription_chat, LAYOUT_ACTIVITYSENTTRANSCRIPTIONCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_new_chat, LAYOUT_ACTIVITYSTARTNEWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cr_button, LAYOUT_ITEMCRBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cr_menu_button, LAYOUT_ITEMCRMENUBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cr_message, LAYOUT_ITEMCRMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cr_survey, LAYOUT_ITEMCRSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_conversation, LAYOUT_ITEMLIVECHATCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_document, LAYOUT_ITEMMESSAGEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_photo, LAYOUT_ITEMMESSAGEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_text, LAYOUT_ITEMMESSAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_time, LAYOUT_ITEMMESSAGETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_video, LAYOUT_ITEMMESSAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_dialog, LAYOUT_LAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog_view, LAYOUT_PROGRESSDIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_canned_response, LAYOUT_TOOLBARCANNEDRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_chat_header, LAYOUT_TOOLBARCHATHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_company_header, LAYOUT_TOOLBARCOMPANYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_header, LAYOUT_TOOLBARHEADER);
  }

  /**
   * Returns the binding for a single inflated root view, or null when layoutId is not one of the
   * 23 layouts listed above. For a known layout, a missing tag raises RuntimeException and a tag
   * naming a different layout raises IllegalArgumentException, so a view inflated from one layout
   * cannot be bound with another layout's class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table, such as one from another module, yields 0, which makes the
    // check below false and the method return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag does not pick the binding class; layoutId does, and the tag only has to confirm
      // it, so a missing tag fails for any known layout before the switch runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case follows one pattern: the tag must equal exactly "layout/" plus the layout name
        // plus "_0", compared with equals so a non-String tag also fails. For example, layoutId
        // R.layout.activity_canned_response with tag "layout/activity_canned_response_0" yields a
        // new ActivityCannedResponseBindingImpl.
        case  LAYOUT_ACTIVITYCANNEDRESPONSE: {
          if("layout/activity_canned_response_0".equals(tag)) {
            return new ActivityCannedResponseBindingImpl(component, view);
          }
          // The message includes the received tag so a wrong tag can be seen in the stack trace;
          // no case falls through because each ends in a return or a throw.
          throw new IllegalArgumentException("The tag for activity_canned_response is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKCHAT: {
          if("layout/activity_feedback_chat_0".equals(tag)) {
            return new ActivityFeedbackChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINNEWCHAT: {
          if("layout/activity_login_new_chat_0".equals(tag)) {
            return new ActivityLoginNewChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_new_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENTMESSAGEINFO: {
          if("layout/activity_sent_message_info_0".equals(tag)) {
            return new ActivitySentMessageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sent_message_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENTTRANSCRIPTIONCHAT: {
          if("layout/activity_sent_transcription_chat_0".equals(tag)) {
            return new ActivitySentTranscriptionChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sent_transcription_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTNEWCHAT: {
          if("layout/activity_start_new_chat_0".equals(tag)) {
            return new ActivityStartNewChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_new_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRBUTTON: {
          if("layout/item_cr_button_0".equals(tag)) {
            return new ItemCrButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cr_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRMENUBUTTON: {
          if("layout/item_cr_menu_button_0".equals(tag)) {
            return new ItemCrMenuButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cr_menu_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRMESSAGE: {
          if("layout/item_cr_message_0".equals(tag)) {
            return new ItemCrMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cr_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCRSURVEY: {
          if("layout/item_cr_survey_0".equals(tag)) {
            return new ItemCrSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cr_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVECHATCONVERSATION: {
          if("layout/item_live_chat_conversation_0".equals(tag)) {
            return new ItemLiveChatConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_chat_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEDOCUMENT: {
          if("layout/item_message_document_0".equals(tag)) {
            return new ItemMessageDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEPHOTO: {
          if("layout/item_message_photo_0".equals(tag)) {
            return new ItemMessagePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETEXT: {
          if("layout/item_message_text_0".equals(tag)) {
            return new ItemMessageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGETIME: {
          if("layout/item_message_time_0".equals(tag)) {
            return new ItemMessageTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEVIDEO: {
          if("layout/item_message_video_0".equals(tag)) {
            return new ItemMessageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMDIALOG: {
          if("layout/layout_custom_dialog_0".equals(tag)) {
            return new LayoutCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSDIALOGVIEW: {
          if("layout/progress_dialog_view_0".equals(tag)) {
            return new ProgressDialogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_dialog_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCANNEDRESPONSE: {
          if("layout/toolbar_canned_response_0".equals(tag)) {
            return new ToolbarCannedResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_canned_response is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCHATHEADER: {
          if("layout/toolbar_chat_header_0".equals(tag)) {
            return new ToolbarChatHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_chat_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCOMPANYHEADER: {
          if("layout/toolbar_company_header_0".equals(tag)) {
            return new ToolbarCompanyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_company_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARHEADER: {
          if("layout/toolbar_header_0".equals(tag)) {
            return new ToolbarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since every case in the switch either returns or
    // throws.
    return null;
  }

  /**
   * Variant for a layout whose content is several root views, keyed on the tag of the first one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view method; 0 means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of views[0] is examined; the other views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case, so after the tag check every call ends at the return null
      // below, even for a registered layout id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_chat_0" back to R.layout.activity_chat, returning 0
   * for a null or unrecognised tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here is what first initialises its table, so the map is built
    // only when a tag lookup is actually made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded by the null check, because HashMap.get returns null for a missing key
    // and unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id; for example, 4 gives "isTyping". An id outside 0 to 8
   * gives null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one mapper, the base adapters mapper from the androidx data-binding
   * library, with a fresh instance created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id to name table in its own class so it is initialised only when
   * convertBrIdToString first reads it, following Java's rule that a nested class is initialised
   * on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the nine BR constants. Each key here must equal the value of the BR field
     * with the same name, or convertBrIdToString would return the wrong name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Keys 0 through 8 are contiguous, mirroring BR._all through BR.viewModel in the same order.
      sKeys.put(0, "_all");
      sKeys.put(1, "color");
      sKeys.put(2, "companyLogo");
      sKeys.put(3, "gravity");
      sKeys.put(4, "isTyping");
      sKeys.put(5, "model");
      sKeys.put(6, "time");
      sKeys.put(7, "view");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Reverse table from tag string to layout resource id, initialised on its first use in
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 23 matches the layout count. Each key is the same string getDataBinder compares
     * against, so the two must be changed together when a layout is added or renamed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // The tag format is "layout/" plus the resource name plus "_0". The values come from the
      // fully qualified R class of this package, the same R.layout ids used in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_canned_response_0", com.telvanex.livechat.R.layout.activity_canned_response);
      sKeys.put("layout/activity_chat_0", com.telvanex.livechat.R.layout.activity_chat);
      sKeys.put("layout/activity_feedback_chat_0", com.telvanex.livechat.R.layout.activity_feedback_chat);
      sKeys.put("layout/activity_login_new_chat_0", com.telvanex.livechat.R.layout.activity_login_new_chat);
      sKeys.put("layout/activity_sent_message_info_0", com.telvanex.livechat.R.layout.activity_sent_message_info);
      sKeys.put("layout/activity_sent_transcription_chat_0", com.telvanex.livechat.R.layout.activity_sent_transcription_chat);
      sKeys.put("layout/activity_start_new_chat_0", com.telvanex.livechat.R.layout.activity_start_new_chat);
      sKeys.put("layout/item_cr_button_0", com.telvanex.livechat.R.layout.item_cr_button);
      sKeys.put("layout/item_cr_menu_button_0", com.telvanex.livechat.R.layout.item_cr_menu_button);
      sKeys.put("layout/item_cr_message_0", com.telvanex.livechat.R.layout.item_cr_message);
      sKeys.put("layout/item_cr_survey_0", com.telvanex.livechat.R.layout.item_cr_survey);
      sKeys.put("layout/item_live_chat_conversation_0", com.telvanex.livechat.R.layout.item_live_chat_conversation);
      sKeys.put("layout/item_message_document_0", com.telvanex.livechat.R.layout.item_message_document);
      sKeys.put("layout/item_message_photo_0", com.telvanex.livechat.R.layout.item_message_photo);
      sKeys.put("layout/item_message_text_0", com.telvanex.livechat.R.layout.item_message_text);
      sKeys.put("layout/item_message_time_0", com.telvanex.livechat.R.layout.item_message_time);
      sKeys.put("layout/item_message_video_0", com.telvanex.livechat.R.layout.item_message_video);
      sKeys.put("layout/layout_custom_dialog_0", com.telvanex.livechat.R.layout.layout_custom_dialog);
      sKeys.put("layout/progress_dialog_view_0", com.telvanex.livechat.R.layout.progress_dialog_view);
      sKeys.put("layout/toolbar_canned_response_0", com.telvanex.livechat.R.layout.toolbar_canned_response);
      sKeys.put("layout/toolbar_chat_header_0", com.telvanex.livechat.R.layout.toolbar_chat_header);
      sKeys.put("layout/toolbar_company_header_0", com.telvanex.livechat.R.layout.toolbar_company_header);
      sKeys.put("layout/toolbar_header_0", com.telvanex.livechat.R.layout.toolbar_header);
    }
  }
}
