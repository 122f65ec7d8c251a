package com.telvanex.livechat.manager

import com.telvanex.livechat.data.model.chatsettings.ChatSettings

/**
 * Holds the chat settings the embedding app sets. Null until set; every reader then falls back
 * to its layout defaults.
 */
object LiveChatHelper {

    /** A field rather than a property, so that [getSettings] does not clash with its getter. */
    @JvmField
    var settings: ChatSettings? = null

    /** Same value as [settings]. */
    fun getSettings(): ChatSettings? = settings
}
