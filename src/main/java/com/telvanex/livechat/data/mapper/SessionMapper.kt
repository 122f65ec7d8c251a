/*
 * Turns a Firebase session record into the chat screen header. The agent's avatar, name and status
 * come from the session. The header colours and the chatbot flag are read from the live chat
 * settings at the moment of mapping.
 */
package com.telvanex.livechat.data.mapper

import com.telvanex.base.domain.mapper.FirebaseMapper
import com.telvanex.base.util.Utils
import com.telvanex.livechat.data.HeaderChatScreenModel
import com.telvanex.livechat.data.model.firebase.SessionModel
import com.telvanex.livechat.manager.LiveChatHelper
import java.util.Locale

class SessionMapper : FirebaseMapper<SessionModel, HeaderChatScreenModel>() {
    override fun map(from: SessionModel?): HeaderChatScreenModel? {
        // A null session gives a null header.
        from ?: return null
        val agentAvatar = Utils.getAgentAvatar(from.avatar)
        // The receiver counts as offline only when its status equals offline after lowercasing.
        // When the settings chatbot flag is true, the avatar is always shown and the name is
        // replaced with Chat Bot.
        return HeaderChatScreenModel(
            receiverId = from.receiver.toString(),
            receiverStatus = from.receiver_status?.lowercase(Locale.getDefault())?.equals("offline") ?: false,
            receiverAvatar = agentAvatar,
            showAvatar = agentAvatar.isNullOrEmpty().not() || LiveChatHelper.getSettings()?.data?.chatbot == true,
            receiverInitial = getInitial(
                from.receiver_name
            ),
            receiverName = if (LiveChatHelper.getSettings()?.data?.chatbot == true) "Chat Bot" else from.receiver_name,
            receiverTitleColor = LiveChatHelper.getSettings()?.data?.config?.general?.headerTitleColor,
            receiverStatusBackgroundColor = LiveChatHelper.getSettings()?.data?.config?.general?.backgroundHeaderColor,
        )
    }

    /**
     * Takes the first letter of each of the first two space-separated words, so "ana maria lopez"
     * gives "AM". Repeated spaces make empty words that count toward the two but add no letter. A
     * null or empty name gives null.
     */
    private fun getInitial(receiverName: String?): String? {
        return if (!receiverName.isNullOrEmpty()) {
            var initial = ""
            receiverName.split(" ").forEachIndexed { index, s ->
                if (index < 2) {
                    initial += s.take(1)
                }
            }
            initial.uppercase(Locale.getDefault())
        } else null
    }
}
