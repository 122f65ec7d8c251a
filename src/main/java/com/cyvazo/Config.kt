package com.cyvazo

/**
 * Settings the caller hands over before DeviceInfo is read.
 */
object Config {

    /**
     * The app key; empty until the caller sets it.
     */
    var apiKey = ApiKey("")

    /**
     * The raw value stays private; callers only ever see it trimmed through resolve().
     */
    class ApiKey(private val value: String) {

        /**
         * The key as it is reported, without surrounding white space.
         */
        fun resolve() = Resolved(value.trim())

        class Resolved(val key: String)
    }
}
