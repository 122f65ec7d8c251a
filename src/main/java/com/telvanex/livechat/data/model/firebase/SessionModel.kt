package com.telvanex.livechat.data.model.firebase

/**
 * The session node of the backend; the names are its keys.
 */
data class SessionModel(
    val avatar: String? = null,
    val receiver: String? = null,
    val receiver_status: String? = null,
    val receiver_name: String? = null
)
