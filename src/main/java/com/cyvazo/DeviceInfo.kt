/*
 * Supplies device, OS, app and framework details for DeviceInfoSource, reading Build, system
 * properties, Config and holder singletons on each access. Locale and package info are resolved
 * once and cached, so their sources and ContextHolder.context must be ready before the first read.
 * Missing optional sources fall back to an empty string, "-" or English.
 */
package com.cyvazo

import android.os.Build
import java.util.Locale
import java.util.TimeZone

object DeviceInfo : DeviceInfoSource {

    override val userAgent: String
        get() = System.getProperty("http.agent") ?: ""

    override val appVersionName: String
        get() = packageInfo?.versionName ?: ""

    override val appVersionCode: String
        get() = packageInfo?.versionCode?.toString() ?: ""

    override val deviceName: String
        get() = Build.MANUFACTURER + " " + Build.MODEL

    override val frameworkName: String
        get() = FrameworkInfo.instance?.framework ?: "-"

    // Looks up the VERSION_CODES field whose value is the running SDK level (the last, LOLLIPOP
    // rather than the hidden L, where two share one)
    override val osVersionName: String
        get() = Build.VERSION_CODES::class.java.fields.last {
            // Matching only int fields keeps getInt from throwing on fields of other types; last
            // throws if no constant equals the running level.
            it.type == Int::class.javaPrimitiveType && it.getInt(null) == Build.VERSION.SDK_INT
        }.name + " " + Build.VERSION.SDK_INT

    override val frameworkPluginVersion: String
        get() = FrameworkInfo.instance?.frameworkPluginVersion ?: "-"

    override val osVersion: String
        get() = Build.VERSION.RELEASE

    override val appKey: String
        get() = Config.apiKey.resolve().key

    override val timeZoneId: String
        get() = TimeZone.getDefault().id

    override val language: String
        get() = locale.language

    override val packageName: String
        get() = ContextHolder.context.packageName

    override val frameworkVersion: String
        get() = FrameworkInfo.instance?.frameworkVersion ?: "-"

    val sdkInt: Int
        get() = Build.VERSION.SDK_INT

    override val sdkVersion: String
        get() = "2.3.27"

    override val sdkPackage: String
        get() = "com.cyvazo.android"

    override val buildType: String
        get() = "release"

    private val locale by lazy {
        // Cached on first use, so a later locale change is not seen.
        LocaleSource.instance?.locale ?: return@lazy Locale("en")
    }

    private val packageInfo by lazy {
        val context = ContextHolder.context
        // A null result is cached too, leaving both app version fields empty.
        val packageInfoSource = PackageInfoSource.instance ?: return@lazy null

        packageInfoSource.getPackageInfo(context)
    }

}
