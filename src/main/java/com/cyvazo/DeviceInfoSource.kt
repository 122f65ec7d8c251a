/*
 * Callers read these values one property at a time; nothing here orders the reads or caches them,
 * so each implementation decides when its value is computed.
 */
package com.cyvazo

/**
 * The values a device-info provider reports, all as display strings.
 */
interface DeviceInfoSource {
    val userAgent: String
    val appVersionName: String
    /**
     * A numeric code typed as String like the rest, so a caller that needs a number must parse it.
     */
    val appVersionCode: String
    val deviceName: String
    val frameworkName: String
    val osVersionName: String
    val frameworkPluginVersion: String
    val osVersion: String
    val appKey: String
    val timeZoneId: String
    val language: String
    val packageName: String
    val frameworkVersion: String
    val sdkVersion: String
    val sdkPackage: String
    val buildType: String
}
