/*
 * Row shape returned by getConversations: the embedded conversation columns plus the latest
 * message's type, body and time, which Room fills by alias name.
 */
package com.telvanex.base.data.entity

import androidx.room.Embedded
import com.google.gson.annotations.SerializedName

data class ConversationItem(
    @Embedded val conversationEntity: ConversationEntity? = null,
    @SerializedName("messageType") val messageType: Int? = null,
    @SerializedName("messageBody") val messageBody: String? = null,
    @SerializedName("messageTime") val messageTime: Long? = null
)
