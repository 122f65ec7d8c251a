package com.telvanex.livechat.data.model.chatsettings

/**
 * Root of the chat settings the embedding app hands to the SDK (see LiveChatHelper.settings).
 * Every field has a default, so gson can build it through the no-arg constructor.
 */
data class ChatSettings(
    val data: ChatSettingsData? = null
)
