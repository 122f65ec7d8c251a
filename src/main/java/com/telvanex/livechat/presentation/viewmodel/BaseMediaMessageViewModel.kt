package com.telvanex.livechat.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import com.telvanex.livechat.data.model.chat.Message
import com.telvanex.livechat.data.model.chatsettings.Language
import com.telvanex.livechat.manager.FileManager
import com.telvanex.livechat.manager.LiveChatHelper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * State of one message row, filled by [handleMessage]. Media rows add their attachment's own
 * values in subclasses.
 */
open class BaseMediaMessageViewModel {

    /** The caption; a null body becomes "" so the caption view hides. */
    val body: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    /** "HH:mm" of the message time. */
    val time: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    val isMine: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /** One of Message's STATUS_ values; empty until a message is handled. */
    val status: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    /** True when the message failed to send. */
    val isError: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /** Null when no settings are loaded. */
    val language: MutableLiveData<Language> by lazy {
        MutableLiveData<Language>(LiveChatHelper.settings?.data?.language)
    }

    /** Empty (the layout's colour stays) until a message is handled or when settings lack it. */
    val backgroundColor: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val messageTextColor: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    /** True when the first attachment is stored on the device. */
    val isDownload: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /** True while the message is being sent. */
    val isProcessing: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    /** Upload progress, 0 to 100. */
    val percentage: MutableLiveData<Int> by lazy {
        MutableLiveData(0)
    }

    /** True when the stored attachment can be previewed, i.e. as [isDownload]. */
    val isPreview: MutableLiveData<Boolean> by lazy {
        MutableLiveData(false)
    }

    open fun handleMessage(message: Message) {
        body.value = message.body ?: ""
        // A new formatter on each call, in the device locale and time zone. For example, a time at
        // five past two in the afternoon shows "14:05".
        time.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(message.time))
        isMine.value = message.isMine
        status.value = message.status
        // Both flags derive from status, so at most one of them is true.
        isError.value = message.status == Message.STATUS_FAILED
        isProcessing.value = message.status == Message.STATUS_SENDING
        // A null percentage shows as 0.
        percentage.value = message.percentage ?: 0
        // Settings are read again for each message, so a row handled after settings load gets the
        // language.
        language.value = LiveChatHelper.settings?.data?.language

        // Own messages use the header colours, others the chat message colours, as the canned
        // response rows do.
        val config = LiveChatHelper.settings?.data?.config
        if (message.isMine) {
            backgroundColor.value = config?.general?.backgroundHeaderColor
            messageTextColor.value = config?.general?.headerTitleColor
        } else {
            backgroundColor.value = config?.chat?.messageBackgroundColor
            messageTextColor.value = config?.chat?.messageTextColor
        }

        // Download and preview both follow whether the file is on the device. This is checked only
        // when a message is handled, so a download that finishes later shows at the next bind.
        val stored = storedFile(message) != null
        isDownload.value = stored
        isPreview.value = stored
    }

    /**
     * The first attachment's file when it is stored on the device; null when there is no named
     * attachment, no SDK context, or no file yet.
     */
    protected fun storedFile(message: Message): File? {
        val name = message.attachments?.firstOrNull()?.name ?: return null
        // getFile may return null. takeIf keeps the file only if it exists on disk.
        return FileManager.getFile(name)?.takeIf { it.exists() }
    }
}
