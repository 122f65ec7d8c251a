package com.telvanex.livechat.data

import com.telvanex.livechat.manager.LiveChatHelper

/**
 * The agent's header on the chat screen and a conversation's row on the home screen. The
 * bindings read the receiver values under their own names (title, initial, ...).
 */
data class HeaderChatScreenModel(
    val id: String? = null,
    val receiverId: String = "",
    /** True when the agent is offline. */
    val receiverStatus: Boolean = false,
    val receiverAvatar: String? = null,
    val showAvatar: Boolean = false,
    val receiverInitial: String? = null,
    val receiverName: String? = null,
    val receiverTitleColor: String? = null,
    val receiverStatusBackgroundColor: String? = null,
    val lastMessageBody: String? = null,
    val lastMessageDrawable: Int? = null,
    val typingText: String? = null,
    val statusText: String? = null,
    val sectionHeaderTitleColor: String? = LiveChatHelper.getSettings()?.data?.config?.general?.sectionHeaderTitleColor,
    val writeMessageIconColor: String? = LiveChatHelper.getSettings()?.data?.config?.general?.backgroundHeaderColor,
    val writeMessageTextColor: String? = LiveChatHelper.getSettings()?.data?.config?.chat?.messageTextColor,
    val isActivateChatbot: Boolean = LiveChatHelper.getSettings()?.data?.chatbot == true,
) {
    /**
     * Aliases keep the layout's names and hold no state. The settings-based defaults are read when
     * the model is created, so later settings changes don't reach it.
     */
    val title: String? get() = receiverName
    val initial: String? get() = receiverInitial
    val companyLogo: String? get() = receiverAvatar
    /**
     * Nullable for the binding, though it is never null.
     */
    val isAvatarExists: Boolean? get() = showAvatar
    val titleColor: String? get() = receiverTitleColor
    /**
     * This is the status badge background, not a background of the title.
     */
    val titleBackgroundColor: String? get() = receiverStatusBackgroundColor
}
