/*
 * Each message row reads one of these, built from a stored MessageEntity by fromEntity. Its type
 * and status are Int codes compared against the companion constants, as
 * BindingExt.setMessageStatus does when it picks the tick colour.
 */
package com.telvanex.livechat.data.model.chat

import com.google.gson.Gson
import com.telvanex.base.data.entity.MessageEntity
import com.telvanex.livechat.data.model.BaseModel

/**
 * A message as the chat rows show it.
 */
data class Message(
    val id: String,
    val conversationId: String,
    val receiverId: String?,
    val type: Int,
    val body: String?,
    val time: Long,
    val status: Int,
    val isMine: Boolean,
    val attachments: List<Attachment>? = null,
    val percentage: Int? = 0
) : BaseModel() {

    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_PHOTO = 1
        const val TYPE_VIDEO = 2
        const val TYPE_DOCUMENT = 3
        const val TYPE_TIME = 4

        /**
         * Status codes rise as a message progresses, from failed to read. setMessageStatus gives
         * sent and delivered one colour and leaves any other value untouched.
         */
        const val STATUS_FAILED = 0
        const val STATUS_SENDING = 1
        const val STATUS_SENT = 2
        const val STATUS_DELIVERED = 3
        const val STATUS_READ = 4

        /**
         * Gson decodes the attachments from the entity's JSON array; a null column, or a Gson
         * result of null, leaves the list null rather than empty.
         */
        fun fromEntity(entity: MessageEntity) = Message(
            id = entity.id,
            conversationId = entity.conversationId,
            receiverId = entity.receiver,
            type = entity.type,
            body = entity.body,
            time = entity.time,
            status = entity.status,
            isMine = entity.isOutgoing,
            attachments = entity.attachments?.let { Gson().fromJson(it, Array<Attachment>::class.java)?.toList() },
            percentage = entity.percentage
        )
    }
}
