/*
 * Supplies AES keys held in the Android keystore: it looks up a key by alias and generates a
 * 256-bit CBC/PKCS7 key when none exists. A single instance is cached in the companion object. Its
 * keystore handle is loaded once at construction and is null below API 23, so getKey then returns
 * null. Generated keys ask for StrongBox backing on API 28+ only when the device reports the
 * StrongBox feature.
 */
package com.cisco.android.common.storage.encryption

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.annotation.RequiresApi
import java.security.Key
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

internal class KeyManager private constructor(context: Context) {

    /**
     * The SDK check short-circuits, so the StrongBox feature is only queried on API 28 and later.
     */
    private val strongBoxBacked = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE)

    private val keyStore: KeyStore? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // The AndroidKeyStore provider takes no input stream, but load must still run before any
        // alias lookup.
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
    } else null

    /**
     * Create a SecretKey and store it in the AndroidKeyStore
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun createKey(keyAlias: String): SecretKey {
        val builder = KeyGenParameterSpec.Builder(
            keyAlias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setKeySize(256)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // setIsStrongBoxBacked exists only from API 28, hence the separate guard.
            builder.setIsStrongBoxBacked(strongBoxBacked)
        }

        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        keyGenerator.init(builder.build())
        // Generation also stores the key under the alias, so the next getKey finds it through
        // hasAlias.
        return keyGenerator.generateKey()
    }

    /**
     * Returns the key stored under [keyAlias], creating a new one when none exists.
     * Returns null when the key cannot be created.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun getKey(keyAlias: String): Key? {
        // A keystore that throws during lookup counts as having no alias, which leads to
        // generating a key under that alias.
        return if (keyStore?.hasAlias(keyAlias) == true) {
            keyStore.getKey(keyAlias, null)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                createKey(keyAlias)
            } catch (e: Exception) {
                // Any exception during generation is swallowed and returned as null, so callers
                // must handle a missing key.
                null
            }
        } else null
    }

    private fun KeyStore.hasAlias(alias: String) = try {
        containsAlias(alias)
    } catch (e: Exception) {
        false
    }

    companion object {
        private var INSTANCE: KeyManager? = null

        /**
         * The first context passed builds the instance, and later contexts are ignored.
         */
        fun getInstance(context: Context) =
            INSTANCE ?: KeyManager(context).also { INSTANCE = it }
    }
}
