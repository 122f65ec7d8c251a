package com.cyvazo

import android.content.Context
import android.content.pm.PackageInfo

/**
 * Reads the app's package info from the package manager once registered; without it DeviceInfo
 * reports empty app versions.
 */
class PackageInfoSource {

    /**
     * Flags 0 ask only for the basic fields, such as version name and code.
     */
    fun getPackageInfo(context: Context): PackageInfo? =
        context.packageManager.getPackageInfo(context.packageName, 0)

    companion object {
        var instance: PackageInfoSource? = null
    }
}
