package com.telvanex.livechat.presentation.activity.livechat

import androidx.lifecycle.MutableLiveData
import com.telvanex.livechat.data.HeaderChatScreenModel
import com.telvanex.livechat.data.model.chatsettings.Language
import com.telvanex.livechat.manager.LiveChatHelper

/**
 * State of the chat screen. The header stays empty until the session is mapped; the connection
 * is assumed up until told otherwise.
 */
class ChatViewModel {

    /** Null when no settings are loaded. */
    val language: MutableLiveData<Language> by lazy {
        // Read once, on first access; later changes to the settings do not reach this value.
        MutableLiveData<Language>(LiveChatHelper.settings?.data?.language)
    }

    val headerScreenModel: MutableLiveData<HeaderChatScreenModel> by lazy {
        // No initial value, so observers get nothing until the session snapshot is mapped.
        MutableLiveData<HeaderChatScreenModel>()
    }

    val hasConnection: MutableLiveData<Boolean> by lazy {
        // Starts true, so no offline state shows before the first check.
        MutableLiveData(true)
    }

    val isOpenEmojiPopup: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /**
     * Separate from isTyping, which LiveChatActivity sets from the visitor's input.
     */
    val isReceiverTyping: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /** True while the visitor's input holds text; shows the send button. */
    val isTyping: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    val isOpenAttachment: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }
}
