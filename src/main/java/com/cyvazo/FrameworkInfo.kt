package com.cyvazo

/**
 * The cross-platform framework the app runs in, registered by its plug-in; DeviceInfo reports "-"
 * for each value while none is registered.
 */
class FrameworkInfo(
    val framework: String?,
    val frameworkVersion: String?,
    val frameworkPluginVersion: String?
) {
    companion object {
        /**
         * Null until a plug-in registers one; its fields are vals, so it is replaced as a whole.
         */
        var instance: FrameworkInfo? = null
    }
}
