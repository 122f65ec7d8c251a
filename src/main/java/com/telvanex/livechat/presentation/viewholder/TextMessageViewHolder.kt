/*
 * Shows a plain text chat message. After the base bind, each call makes a new
 * TextMessageViewModel, sets it on the layout binding and lets it read the message, so a recycled
 * row never keeps the view model of its previous message.
 */
package com.telvanex.livechat.presentation.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.databinding.ItemMessageTextBinding
import com.telvanex.livechat.presentation.viewmodel.TextMessageViewModel

internal class TextMessageViewHolder(private val binding: ItemMessageTextBinding) : BaseMessageViewHolder(binding.root) {

    override fun bindTo(message: Message, position: Int) {
        super.bindTo(message, position)

        val textMessageViewModel = TextMessageViewModel()
        binding.viewModel = textMessageViewModel
        textMessageViewModel.handleMessage(message)

    }

    companion object {

        /**
         * Inflated without attaching to the parent, because the RecyclerView adds the row.
         */
        fun create(parent: ViewGroup): TextMessageViewHolder {

            return TextMessageViewHolder(
                ItemMessageTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false))
        }
    }
}
