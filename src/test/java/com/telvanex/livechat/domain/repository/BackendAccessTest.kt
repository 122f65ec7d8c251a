package com.telvanex.livechat.domain.repository

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.telvanex.livechat.manager.LiveChatFirebaseHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64

/**
 * Signing in and out, and the backend nodes of the signed-in visitor.
 */
@RunWith(RobolectricTestRunner::class)
class BackendAccessTest {

    /** A custom token (a JWT) naming [uid]; the signature is not checked. */
    private fun token(uid: String): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        fun part(json: String) = encoder.encodeToString(json.toByteArray())
        return part("""{"alg":"RS256"}""") + "." + part("""{"uid":"$uid"}""") + ".sig"
    }

    /** The value at [ref], read through a listener, which gets it at once. */
    private fun valueAt(ref: DatabaseReference): Any? {
        var value: Any? = null
        val listener = object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                value = snapshot.value
            }

            override fun onCancelled(error: DatabaseError) = Unit
        }
        ref.removeEventListener(ref.addValueEventListener(listener))
        return value
    }

    @After
    fun tearDown() {
        FirebaseRepository.signOut()
        FirebaseDatabase.getInstance().getReference().setValue(null)
    }

    @Test
    fun theSignedInVisitorsNodesSitUnderMessagesSlashUid() {
        assertTrue(FirebaseRepository.signInWithCustomToken(token("visitor1")).isSuccessful)

        FirebaseRepository.session().setValue("open")
        FirebaseRepository.messages()!!.child("m1").setValue("hello")
        FirebaseRepository.status("m2")!!.setValue(1)

        val expected = mapOf(
            "session" to "open",
            "visitor1" to mapOf("m1" to "hello", "m2" to mapOf("status" to 1L))
        )
        assertEquals(expected, valueAt(FirebaseDatabase.getInstance().getReference("messages/visitor1")))
        assertEquals(expected, valueAt(FirebaseRepository.conversation()!!))
    }

    @Test
    fun signingOutClearsTheVisitor() {
        FirebaseRepository.signInWithCustomToken(token("visitor1"))

        FirebaseRepository.signOut()

        assertNull(LiveChatFirebaseHelper.userId)
    }
}
