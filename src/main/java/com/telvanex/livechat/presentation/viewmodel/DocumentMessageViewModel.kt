package com.telvanex.livechat.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import com.telvanex.livechat.data.model.chat.Message
import java.util.Locale

/**
 * State of a document message row.
 */
class DocumentMessageViewModel : BaseMediaMessageViewModel() {

    /** The attachment's file name; "" when it has none, which hides the name view. */
    val name: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    /** Lower-case text after the name's last dot, e.g. "pdf"; "" when there is no dot. */
    val extension: MutableLiveData<String> by lazy {
        MutableLiveData("")
    }

    override fun handleMessage(message: Message) {
        super.handleMessage(message)
        val fileName = message.attachments?.firstOrNull()?.name ?: ""
        name.value = fileName
        // "Report.PDF" gives "pdf" and "a.tar.gz" gives "gz". Locale.ROOT keeps the lower-casing
        // the same in every locale.
        extension.value = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
    }
}
