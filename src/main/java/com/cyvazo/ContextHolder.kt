package com.cyvazo

import android.content.Context

/**
 * The application context, set by the caller before DeviceInfo reads the package values.
 */
object ContextHolder {
    /**
     * Reading it before the caller sets it throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
}
