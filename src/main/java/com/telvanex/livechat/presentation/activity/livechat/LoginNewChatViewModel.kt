package com.telvanex.livechat.presentation.activity.livechat

import androidx.lifecycle.MutableLiveData
import com.telvanex.livechat.data.HeaderCompanyScreenModel
import com.telvanex.livechat.data.model.chatsettings.Chat
import com.telvanex.livechat.data.model.chatsettings.General
import com.telvanex.livechat.data.model.chatsettings.Language
import com.telvanex.livechat.data.model.session.SessionRequest
import com.telvanex.livechat.manager.LiveChatHelper

/**
 * State of the login form that starts a new chat (or leaves an offline message). The settings
 * parts are read on first access and are null when no settings are loaded.
 */
class LoginNewChatViewModel {

    val isOffline: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    val isRunningProgress: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /**
     * Null when no settings are loaded. The settings are read once, on first access, so settings
     * loaded later do not reach this value.
     */
    val screenModel: MutableLiveData<Chat> by lazy {
        MutableLiveData<Chat>(LiveChatHelper.settings?.data?.config?.chat)
    }

    val language: MutableLiveData<Language> by lazy {
        MutableLiveData<Language>(LiveChatHelper.settings?.data?.language)
    }

    val general: MutableLiveData<General> by lazy {
        MutableLiveData<General>(LiveChatHelper.settings?.data?.config?.general)
    }

    /**
     * A new request for each view model, not shared between instances.
     */
    val session: MutableLiveData<SessionRequest> by lazy {
        MutableLiveData(SessionRequest())
    }

    val headerCompanyScreenModel: MutableLiveData<HeaderCompanyScreenModel> by lazy {
        MutableLiveData(HeaderCompanyScreenModel())
    }
}
