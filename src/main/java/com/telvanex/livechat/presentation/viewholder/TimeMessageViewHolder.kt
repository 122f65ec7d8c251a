/*
 * Shows a time separator row in the chat list. The message body is bound directly as the displayed
 * time text, and the row color comes from the header background color in the shared settings.
 */
package com.telvanex.livechat.presentation.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.databinding.ItemMessageTimeBinding
import com.telvanex.livechat.manager.LiveChatHelper

internal class TimeMessageViewHolder(private val binding: ItemMessageTimeBinding) : BaseMessageViewHolder(binding.root) {

    override fun bindTo(message: Message, position: Int) {
        super.bindTo(message, position)

        // Set Time
        binding.time = message.body
        // Null when the settings or any nested part are absent; the binding then simply receives
        // null.
        binding.color = LiveChatHelper.settings?.data?.config?.general?.backgroundHeaderColor
    }


    companion object {

        fun create(parent: ViewGroup): TimeMessageViewHolder {
            return TimeMessageViewHolder(
                ItemMessageTimeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false))
        }
    }
}
