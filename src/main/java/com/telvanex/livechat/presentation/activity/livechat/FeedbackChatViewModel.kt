/*
 * Holds LiveData for the feedback screen: its settings parts, a company header model, and two
 * flags for progress and success. Each is created on first read.
 */
package com.telvanex.livechat.presentation.activity.livechat

import androidx.lifecycle.MutableLiveData
import com.telvanex.livechat.data.HeaderCompanyScreenModel
import com.telvanex.livechat.data.model.chatsettings.Feedback
import com.telvanex.livechat.data.model.chatsettings.General
import com.telvanex.livechat.data.model.chatsettings.Language
import com.telvanex.livechat.manager.LiveChatHelper

/**
 * State of the feedback screen. The settings parts are read on first access and are null when
 * no settings are loaded.
 */
class FeedbackChatViewModel {

    /**
     * The value is taken from the settings once, on first read; later changes to
     * LiveChatHelper.settings do not reach it.
     */
    val screenModel: MutableLiveData<Feedback> by lazy {
        MutableLiveData<Feedback>(LiveChatHelper.settings?.data?.config?.feedback)
    }

    /**
     * Both flags start false, so the screen begins idle and unsent.
     */
    val isSuccessful: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    val isRunningProgress: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    val language: MutableLiveData<Language> by lazy {
        MutableLiveData<Language>(LiveChatHelper.settings?.data?.language)
    }

    val general: MutableLiveData<General> by lazy {
        MutableLiveData<General>(LiveChatHelper.settings?.data?.config?.general)
    }

    /**
     * Starts with a new model instead of null, so observers receive a value at once.
     */
    val headerCompanyScreenModel: MutableLiveData<HeaderCompanyScreenModel> by lazy {
        MutableLiveData(HeaderCompanyScreenModel())
    }
}
