package com.telvanex.livechat.data.model.chatsettings

/**
 * Settings of the chat screens: the start form's texts and the colours of others' messages.
 */
data class Chat(
    val buttonText: String? = null,
    val welcomeMessage: String? = null,
    val placeholderColor: String? = null,
    val messageTextColor: String? = null,
    val messageBackgroundColor: String? = null
)
