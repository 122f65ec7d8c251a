package com.telvanex.livechat.manager

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Helpers for canned-response rows.
 */
object CannedResponseHelper {

    /** The current time as the rows show it, "HH:mm" in the default locale. */
    fun getTime(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
}
