package com.cyvazo

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config as RobolectricConfig
import java.util.Locale

/**
 * DeviceInfo reads the locale and the package info once, on first access, and keeps them for the
 * life of its class; Robolectric shares one class loader among all tests of the same
 * configuration. So each test here that reads them must be the first to do so in its class loader:
 * nothing else reads DeviceInfo, and the test without sources asks for a configuration (and so a
 * class loader) of its own.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceInfoTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ContextHolder.context = app
    }

    @After
    fun tearDown() {
        // Every source a test set is cleared, so none carries over to another test sharing the
        // class loader.
        PackageInfoSource.instance = null
        LocaleSource.instance = null
        FrameworkInfo.instance = null
        Config.apiKey = Config.ApiKey("")
    }

    @Test
    fun reportsTheRegisteredSources() {
        // The package info PackageInfoSource reads. Version code 42 is reported as the string
        // "42".
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply {
            versionName = "4.2.0"
            longVersionCode = 42
        }
        PackageInfoSource.instance = PackageInfoSource()
        LocaleSource.instance = LocaleSource(Locale.FRENCH)
        FrameworkInfo.instance = FrameworkInfo("flutter", "3.19", "1.0.1")
        // The surrounding spaces check that appKey is trimmed.
        Config.apiKey = Config.ApiKey(" app-key ")

        assertEquals("4.2.0", DeviceInfo.appVersionName)
        assertEquals("42", DeviceInfo.appVersionCode)
        assertEquals("fr", DeviceInfo.language)
        assertEquals("flutter", DeviceInfo.frameworkName)
        assertEquals("3.19", DeviceInfo.frameworkVersion)
        assertEquals("1.0.1", DeviceInfo.frameworkPluginVersion)
        assertEquals("app-key", DeviceInfo.appKey)
        assertEquals("com.telvanex.livechat", DeviceInfo.packageName)
        // Name and SDK number of the API level the test runs on.
        assertEquals("VANILLA_ICE_CREAM 35", DeviceInfo.osVersionName)
    }

    @Test
    @RobolectricConfig(instrumentedPackages = ["com.cyvazo"])
    fun fallsBackWithoutSources() {
        assertEquals("", DeviceInfo.appVersionName)
        assertEquals("", DeviceInfo.appVersionCode)
        assertEquals("en", DeviceInfo.language)
        assertEquals("-", DeviceInfo.frameworkName)
    }
}
