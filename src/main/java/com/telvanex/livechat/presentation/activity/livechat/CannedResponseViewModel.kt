package com.telvanex.livechat.presentation.activity.livechat

import androidx.lifecycle.MutableLiveData
import com.telvanex.livechat.data.model.chatsettings.Language
import com.telvanex.livechat.manager.LiveChatHelper

/**
 * State of one canned-response row; the holders set the colours, so they start empty and the
 * views keep their layout colours until then.
 */
class CannedResponseViewModel {

    /**
     * Lazy, so each LiveData is created on first read, not at construction.
     */
    val isSelected: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    val isMine: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /**
     * No initial value, so observers get nothing until a holder posts a colour.
     */
    val backgroundColor: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val messageTextColor: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /** Null when no settings are loaded. */
    val language: MutableLiveData<Language> by lazy {
        // Read once, on first access; later changes to the settings do not reach this value.
        MutableLiveData<Language>(LiveChatHelper.settings?.data?.language)
    }
}
