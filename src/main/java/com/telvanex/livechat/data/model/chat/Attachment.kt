package com.telvanex.livechat.data.model.chat

import java.io.Serializable

/**
 * A file sent with a message; stored as JSON in MessageEntity.attachments.
 */
data class Attachment(val name: String?, val url: String?) : Serializable
