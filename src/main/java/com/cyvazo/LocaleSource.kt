package com.cyvazo

import java.util.Locale

/**
 * The locale the app shows, registered by the caller; DeviceInfo falls back to English without it.
 */
class LocaleSource(val locale: Locale?) {
    companion object {
        /**
         * Null until registered; the held locale itself may also be null.
         */
        var instance: LocaleSource? = null
    }
}
