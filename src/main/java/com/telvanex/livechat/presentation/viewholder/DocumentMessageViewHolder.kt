/*
 * Shows a document message. Each bind runs the base media bind, builds a DocumentMessageViewModel
 * and fills it from the message. It then wires two taps through the base class: a tap on the whole
 * row opens the document, and a tap on the download icon downloads it.
 */
package com.telvanex.livechat.presentation.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.databinding.ItemMessageDocumentBinding
import com.telvanex.livechat.manager.LiveChatHelper
import com.telvanex.livechat.presentation.viewmodel.DocumentMessageViewModel

class DocumentMessageViewHolder(
    private val binding: ItemMessageDocumentBinding
) : BaseMediaMessageViewHolder(binding.root) {

    override fun bindTo(message: Message, position: Int) {
        super.bindTo(message, position)
        val viewModel = DocumentMessageViewModel()
        binding.viewModel = viewModel
        viewModel.handleMessage(message)

        // Both taps hide the download icon before starting, so the icon stays hidden while the
        // open or download runs.
        itemView.setOnClickListener {
            binding.imageViewDownload.visibility = View.GONE
            open(message)
        }

        binding.imageViewDownload.setOnClickListener {
            binding.imageViewDownload.visibility = View.GONE
            download(message)
        }
    }

    /**
     * Taken from the localised language settings; the result is null when the settings or that
     * text are absent.
     */
    override fun getDownloadDescription() =
        LiveChatHelper.settings?.data?.language?.downloading

    companion object {
        fun create(parent: ViewGroup): DocumentMessageViewHolder {
            val binding = ItemMessageDocumentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return DocumentMessageViewHolder(binding)
        }
    }
}
