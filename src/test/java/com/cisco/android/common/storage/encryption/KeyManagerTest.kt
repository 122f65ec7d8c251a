/*
 * Checks that KeyManager returns a key for each alias under Robolectric. Asking for the same alias
 * again gives an equal key, and a different alias gives a different key. setUp registers a
 * provider under the name "AndroidKeyStore" before the test runs.
 */
package com.cisco.android.common.storage.encryption

import keystore.standin.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.Security

@RunWith(RobolectricTestRunner::class)
class KeyManagerTest {

    /** The host registers the device keystore; Robolectric has none. */
    @Before
    fun setUp() {
        // The provider is added only when none with that name is registered, so later tests in the
        // same JVM do not add it again.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(AndroidKeyStoreProvider())
        }
    }

    @Test
    fun anAliasKeepsItsKeyAndANewAliasGetsAnother() {
        val keyManager = KeyManager.getInstance(RuntimeEnvironment.getApplication())

        val key = keyManager.getKey("chat-key")
        val otherKey = keyManager.getKey("other-key")

        assertNotNull(key)
        assertNotNull(otherKey)
        // An equal key for the repeated alias shows that the first key is kept, not replaced.
        assertEquals(key, keyManager.getKey("chat-key"))
        assertNotEquals(key, otherKey)
    }
}
