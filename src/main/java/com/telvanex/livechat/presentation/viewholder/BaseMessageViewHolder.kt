/*
 * Base for chat message rows. Its position-aware bind runs the plain bind, then writes "read" to
 * the message's status in Firebase when the message isn't the user's own and isn't already read.
 */
package com.telvanex.livechat.presentation.viewholder

import android.view.View
import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.manager.LiveChatFirebaseHelper

abstract class BaseMessageViewHolder(itemView: View) : BaseViewHolder<Message>(itemView) {

    open fun bindTo(message: Message, position: Int) {
        bindTo(message)

        // Mark incoming messages as read once they are shown
        if (message.isMine.not() && message.status != Message.STATUS_READ) {
            // Nothing is written when database is null. The path is
            // messages/userId/receiverId/messageId/status.
            LiveChatFirebaseHelper.database
                ?.getReference(
                    StringBuilder().apply {
                        append("messages/")
                        append(LiveChatFirebaseHelper.userId)
                        append("/")
                        append(message.receiverId)
                        append("/")
                        append(message.id)
                        append("/status")
                    }.toString()
                )
                ?.setValue("read")
        }
    }
}
