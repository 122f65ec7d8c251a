/*
 * Renders a photo chat message as a list row. Each bind creates a fresh PhotoMessageViewModel,
 * hands it to the layout binding and feeds it the message, so no view model state carries over
 * when a row is reused. Tapping the row hides the download icon and calls open; tapping the
 * download icon hides itself, calls download, then shows the preview image. Both open and download
 * come from BaseMediaMessageViewHolder.
 */
package com.telvanex.livechat.presentation.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.databinding.ItemMessagePhotoBinding
import com.telvanex.livechat.manager.LiveChatHelper
import com.telvanex.livechat.presentation.viewmodel.PhotoMessageViewModel

internal class PhotoMessageViewHolder(private val binding: ItemMessagePhotoBinding): BaseMediaMessageViewHolder(binding.root) {

    /**
     * Reads the localized downloading text from the shared chat settings, and yields null if any
     * part of that settings chain is missing.
     */
    override fun getDownloadDescription(): String? {
        return LiveChatHelper.settings?.data?.language?.downloading
    }

    override fun bindTo(message: Message, position: Int) {
        super.bindTo(message, position)

        val photoMessageViewModel = PhotoMessageViewModel()
        binding.viewModel = photoMessageViewModel
        photoMessageViewModel.handleMessage(message)

        itemView.setOnClickListener {
            binding.imageViewDownload.visibility = View.GONE

            open(message)
        }

        binding.imageViewDownload.setOnClickListener {
            binding.imageViewDownload.visibility = View.GONE

            download(message)

            binding.imageViewPreview.visibility = View.VISIBLE
        }
    }


    companion object {

        /**
         * Inflates with attachToParent false, since the RecyclerView attaches the row itself.
         */
        fun create(parent: ViewGroup): PhotoMessageViewHolder {

            return PhotoMessageViewHolder(
                ItemMessagePhotoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false))
        }
    }

}
