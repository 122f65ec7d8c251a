package com.telvanex.livechat.data.model.chatsettings

/**
 * Texts of the SDK in the visitor's language.
 */
data class Language(
    val sdkNoConnection: String? = null,
    val sdkFailedToSendMessage: String? = null,
    val writeMessage: String? = null,
    val image: String? = null,
    val document: String? = null,
    val video: String? = null,
    val uploading: String? = null,
    val downloading: String? = null,
    val requiredMessage: String? = null,
    val offlineInputName: String? = null,
    val offlineInputEmail: String? = null,
    val offlineInputMessage: String? = null,
    val feedbackButton: String? = null,
    val feedbackSuccessTitle: String? = null,
    val crFeedBackTitle: String? = null,
    val crFeedBackDesc: String? = null,
    val crFeedBackButtonGood: String? = null,
    val crFeedBackButtonBad: String? = null
)
