package com.telvanex.livechat.data.model.chatsettings

/**
 * Per-screen settings; a missing part is null and its views keep their layout defaults.
 */
data class Config(
    val general: General? = null,
    val chat: Chat? = null,
    val offline: Offline? = null,
    val feedback: Feedback? = null
)
