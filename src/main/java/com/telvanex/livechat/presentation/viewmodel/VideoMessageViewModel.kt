/*
 * Exposes the file name of a video message, taken from its first attachment after the base class
 * has handled the message.
 */
package com.telvanex.livechat.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import com.telvanex.livechat.data.model.chat.Message

class VideoMessageViewModel : BaseMediaMessageViewModel() {

    val fileName: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    override fun handleMessage(message: Message) {
        super.handleMessage(message)
        // Becomes null when the message has no attachments.
        fileName.value = message.attachments?.firstOrNull()?.name
    }

}
