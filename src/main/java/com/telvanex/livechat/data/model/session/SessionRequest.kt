package com.telvanex.livechat.data.model.session

/**
 * The visitor's details entered to start a chat; empty until the form fills them.
 */
data class SessionRequest(
    val name: String? = null,
    val email: String? = null
)
