/*
 * Shows one conversation row by handing a HeaderChatScreenModel straight to the layout's viewModel
 * variable. The layout's bindings do all the rendering, and the holder adds no click handling.
 */
package com.telvanex.livechat.presentation.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telvanex.livechat.data.HeaderChatScreenModel
import com.telvanex.livechat.databinding.ItemLiveChatConversationBinding

class ConversationViewHolder(
    private val binding: ItemLiveChatConversationBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(headerChatScreenModel: HeaderChatScreenModel) {
        binding.viewModel = headerChatScreenModel
    }

    companion object {
        fun create(parent: ViewGroup): ConversationViewHolder {
            // attachToRoot is false because RecyclerView attaches the item view itself; the parent
            // only supplies layout params.
            val binding = ItemLiveChatConversationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return ConversationViewHolder(binding)
        }
    }
}
