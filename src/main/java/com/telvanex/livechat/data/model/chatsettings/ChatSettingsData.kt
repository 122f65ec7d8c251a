package com.telvanex.livechat.data.model.chatsettings

/**
 * Payload of the chat settings: screen configuration, texts, whether a chat bot answers, and the
 * brand shown in headers (read by Utils.getBrandName/getBrandLogo).
 */
data class ChatSettingsData(
    val config: Config? = null,
    val language: Language? = null,
    val chatbot: Boolean? = null,
    val brandName: String? = null,
    val brandLogo: String? = null
)
