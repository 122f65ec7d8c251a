package com.telvanex.livechat.data.model.chatsettings

/**
 * Settings of the feedback screen.
 */
data class Feedback(
    val headerTitle: String? = null,
    val headerText: String? = null,
    val iconUpColor: String? = null,
    val iconDownColor: String? = null
)
