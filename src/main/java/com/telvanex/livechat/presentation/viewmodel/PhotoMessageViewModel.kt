package com.telvanex.livechat.presentation.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.telvanex.livechat.data.model.chat.Message

/**
 * State of a photo message row.
 */
class PhotoMessageViewModel : BaseMediaMessageViewModel() {

    /** The stored file's URI once downloaded, otherwise the attachment's remote URL. */
    val url: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    override fun handleMessage(message: Message) {
        super.handleMessage(message)
        // The local file comes first, so a downloaded photo loads from disk. Null when there is
        // neither a file nor a URL.
        url.value = storedFile(message)?.let { Uri.fromFile(it).toString() }
            ?: message.attachments?.firstOrNull()?.url
    }
}
