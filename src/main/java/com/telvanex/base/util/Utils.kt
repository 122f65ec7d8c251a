package com.telvanex.base.util

import com.telvanex.livechat.manager.LiveChatHelper

object Utils {

    /**
     * Null while no settings are registered or the brand is not set.
     */
    fun getBrandLogo(): String? = LiveChatHelper.settings?.data?.brandLogo

    fun getBrandName(): String? = LiveChatHelper.settings?.data?.brandName

    /**
     * The agent's avatar address, or null when the session gives none, so the initials show.
     */
    fun getAgentAvatar(avatar: String?): String? = avatar?.takeIf { it.isNotBlank() }
}
