package com.telvanex.livechat.data.model.chatsettings

/**
 * Settings shown while no agent is online.
 */
data class Offline(
    val headerText: String? = null
)
