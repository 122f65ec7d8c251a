/*
 * Gives file-carrying rows two actions on a message's first attachment. download asks the system
 * DownloadManager to save the attachment at the file FileManager picks for its name. open sends
 * the attachment URL to a viewer through ACTION_VIEW.
 */
package com.telvanex.livechat.presentation.viewholder

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.manager.FileManager

/**
 * A row whose message carries a file: downloads it into FileManager's folder and opens it.
 */
abstract class BaseMediaMessageViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {

    /** The text the download notification shows. */
    abstract fun getDownloadDescription(): String?

    protected fun download(message: Message) {
        // Without an attachment, a name, or a file from FileManager, nothing is queued and nothing
        // is reported.
        val attachment = message.attachments?.firstOrNull() ?: return
        val file = FileManager.getFile(attachment.name ?: return) ?: return
        val request = DownloadManager.Request(Uri.parse(attachment.url))
            .setTitle(attachment.name)
            .setDescription(getDownloadDescription())
            .setDestinationUri(Uri.fromFile(file))
        (itemView.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }

    /**
     * This opens the remote URL even when a downloaded copy exists, and it does nothing when there
     * is no URL.
     */
    protected fun open(message: Message) {
        val url = message.attachments?.firstOrNull()?.url ?: return
        itemView.context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
