/*
 * Renders a video chat message with a preview area, a play button, a download button and a
 * progress bar. Each bind makes a fresh VideoMessageViewModel, and its isDownload value picks
 * between the stored preview bitmap of the first attachment and a plain color. Tapping play hides
 * the download icon and calls open; tapping download shows the progress bar and calls download. It
 * then loads the preview bitmap for the same attachment name and switches the row to its playable
 * state.
 */
package com.telvanex.livechat.presentation.viewholder

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.telvanex.livechat.R
import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.databinding.ItemMessageVideoBinding
import com.telvanex.livechat.manager.Desk360LiveChat
import com.telvanex.livechat.manager.FileManager
import com.telvanex.livechat.manager.LiveChatHelper
import com.telvanex.livechat.presentation.viewmodel.VideoMessageViewModel

internal class VideoMessageViewHolder(private val binding: ItemMessageVideoBinding): BaseMediaMessageViewHolder(binding.root) {

    override fun getDownloadDescription(): String? {
        return LiveChatHelper.settings?.data?.language?.downloading
    }

    override fun bindTo(message: Message, position: Int) {
        super.bindTo(message, position)

        val videoMessageViewModel = VideoMessageViewModel()
        binding.viewModel = videoMessageViewModel
        videoMessageViewModel.handleMessage(message)

        var bitmapDrawable: BitmapDrawable? = null

        // Only the first attachment's name is used; with no attachments this is null and no bitmap
        // is looked up.
        val attachment: String? = message.attachments?.firstOrNull()?.name


        // Already downloaded videos show their stored preview, others a placeholder color
        if(videoMessageViewModel.isDownload.value == true){
            if (attachment != null) {
                bitmapDrawable = FileManager.getBitmapDrawable(attachment)
            }
            binding.imageViewPreview.background = bitmapDrawable
            binding.progressBar.visibility = View.GONE
        } else {
            // Without a context, no color is set and the preview keeps its current background.
            if (Desk360LiveChat.context != null)
            {
                binding.imageViewPreview.setBackgroundColor(ContextCompat.getColor(Desk360LiveChat.context!!, R.color.secondTextColor))
            }
        }

        binding.imageViewPlayStop.setOnClickListener {

            binding.imageViewDownload.visibility = View.GONE
            open(message)

        }

        binding.imageViewDownload.setOnClickListener {

            binding.imageViewDownload.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE


            download(message)


            // Cleared first so that, when there is no attachment name, the row does not keep an
            // earlier preview.
            binding.imageViewPreview.background = null
            if (attachment != null) {
                binding.imageViewPreview.background = FileManager.getBitmapDrawable(attachment)
            }

            // Once download returns, the progress bar and video icon are hidden and the play
            // button takes their place.
            binding.progressBar.visibility = View.GONE
            binding.imageViewVideo.visibility = View.GONE
            binding.imageViewPlayStop.visibility = View.VISIBLE

        }
    }


    companion object {

        fun create(parent: ViewGroup): VideoMessageViewHolder {

            return VideoMessageViewHolder(
                ItemMessageVideoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false))
        }
    }

}
