package com.telvanex.livechat.presentation.activity.livechat

import androidx.lifecycle.MutableLiveData
import com.telvanex.base.util.Utils
import com.telvanex.livechat.data.model.chatsettings.General
import com.telvanex.livechat.manager.LiveChatFirebaseHelper
import com.telvanex.livechat.manager.LiveChatHelper

/**
 * State of the home screen. Values are read on first access: the brand and settings current
 * then, and whether a visitor is signed in.
 */
class StartNewChatViewModel {

    /** True while no visitor is signed in, so the start-new-chat card shows. */
    val isNeedNewToken: MutableLiveData<Boolean> by lazy {
        // Holds the sign-in state at first access only. Nothing here updates it when a visitor
        // signs in later.
        MutableLiveData(LiveChatFirebaseHelper.userId == null)
    }

    val general: MutableLiveData<General> by lazy {
        // Null when no settings are loaded.
        MutableLiveData<General>(LiveChatHelper.settings?.data?.config?.general)
    }

    val companyName: MutableLiveData<String> by lazy {
        MutableLiveData<String>(Utils.getBrandName())
    }

    val companyLogo: MutableLiveData<String> by lazy {
        MutableLiveData<String>(Utils.getBrandLogo())
    }
}
