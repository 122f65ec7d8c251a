/*
 * Signs a visitor in through FirebaseRepository with a locally built custom token and checks where
 * its node helpers write. The session, message and status nodes all land under messages/<uid>.
 * tearDown calls resetSdk to sign out and wipe the database, so the next test starts empty.
 */
package com.telvanex.livechat.domain.repository

import com.google.firebase.database.FirebaseDatabase
import com.telvanex.livechat.customToken
import com.telvanex.livechat.manager.LiveChatFirebaseHelper
import com.telvanex.livechat.resetSdk
import com.telvanex.livechat.valueAt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Signing in and out, and the backend nodes of the signed-in visitor.
 */
@RunWith(RobolectricTestRunner::class)
class BackendAccessTest {

    @After
    fun tearDown() = resetSdk()

    @Test
    fun theSignedInVisitorsNodesSitUnderMessagesSlashUid() {
        // The uid visitor1 comes from the token's payload and becomes the key under messages.
        assertTrue(FirebaseRepository.signInWithCustomToken(customToken("visitor1")).isSuccessful)

        FirebaseRepository.session().setValue("open")
        FirebaseRepository.messages()!!.child("m1").setValue("hello")
        FirebaseRepository.status("m2")!!.setValue(1)

        // Traced layout: session() is messages/visitor1/session, messages() is
        // messages/visitor1/visitor1, and status("m2") is messages/visitor1/visitor1/m2/status.
        // The integer 1 reads back as 1L because the database returns whole numbers as Long.
        val expected = mapOf(
            "session" to "open",
            "visitor1" to mapOf("m1" to "hello", "m2" to mapOf("status" to 1L))
        )
        assertEquals(expected, valueAt(FirebaseDatabase.getInstance().getReference("messages/visitor1")))
        // conversation() is the node one level above messages(), which is the same
        // messages/visitor1.
        assertEquals(expected, valueAt(FirebaseRepository.conversation()!!))
    }

    @Test
    fun signingOutClearsTheVisitor() {
        FirebaseRepository.signInWithCustomToken(customToken("visitor1"))

        FirebaseRepository.signOut()

        // After sign-out, the uid held by LiveChatFirebaseHelper is expected to be null.
        assertNull(LiveChatFirebaseHelper.userId)
    }
}
