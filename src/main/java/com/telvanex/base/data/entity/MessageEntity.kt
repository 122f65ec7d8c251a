/*
 * Room entity for one stored message, linked to its conversation by conversationId. Its time
 * orders the message list and picks the latest message in ConversationDao. Room stores the Boolean
 * outgoing column as an integer, and percentage defaults to 0.
 */
package com.telvanex.base.data.entity

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "messages")
class MessageEntity(
    @PrimaryKey @NonNull @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "outgoing") var isOutgoing: Boolean,
    @ColumnInfo(name = "type") var type: Int,
    @ColumnInfo(name = "sender") var sender: String?,
    @ColumnInfo(name = "receiver") var receiver: String?,
    @ColumnInfo(name = "body") var body: String?,
    @ColumnInfo(name = "status") var status: Int,
    @ColumnInfo(name = "time") var time: Long,
    @ColumnInfo(name = "conversationId") var conversationId: String,
    @ColumnInfo(name = "attachments") var attachments: String? = null,
    @ColumnInfo(name = "percentage") var percentage: Int? = 0
)
