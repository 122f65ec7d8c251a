package com.telvanex.livechat.domain.repository

import com.telvanex.livechat.manager.LiveChatFirebaseHelper
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

/**
 * Repository for accessing the live chat Firebase data.
 * Provides a centralized place for Firebase operations.
 */
object FirebaseRepository {

    // region Auth

    /** Returns the FirebaseAuth instance for the live chat Firebase app */
    private val auth: FirebaseAuth
        get() = requireNotNull(LiveChatFirebaseHelper.auth)

    /**
     * Signs in with a custom token from Firebase
     *
     * @param token The custom token
     */
    fun signInWithCustomToken(token: String): Task<AuthResult> {
        // Throws IllegalArgumentException through the auth getter if LiveChatFirebaseHelper.auth
        // is null.
        return auth.signInWithCustomToken(token)
    }

    /**
     * Signs out of Firebase authentication
     */
    fun signOut() {
        // Reads auth directly, so signing out before auth exists does nothing instead of throwing.
        LiveChatFirebaseHelper.auth?.signOut()
    }

    // endregion

    // region Realtime Database

    /**
     * Returns the Firebase Database instance
     */
    val database: FirebaseDatabase
        get() = requireNotNull(LiveChatFirebaseHelper.database)

    /**
     * Returns a reference to the session node for the current user
     */
    fun session(): DatabaseReference {
        // Unlike messages(), status() and conversation(), this goes through the non-null database
        // getter, so it throws IllegalArgumentException when LiveChatFirebaseHelper.database is
        // null instead of returning null.
        return database.getReference("messages/${LiveChatFirebaseHelper.userId}/session")
    }

    /**
     * Returns a reference to the messages node for the current user
     */
    fun messages(): DatabaseReference? {
        // The user id appears twice: messages live at messages/{userId}/{userId}, alongside the
        // session child under messages/{userId}.
        return LiveChatFirebaseHelper.database?.getReference("messages/${LiveChatFirebaseHelper.userId}/${LiveChatFirebaseHelper.userId}")
    }

    /**
     * Returns a reference to the status node of the given message of the current user
     */
    fun status(key: String): DatabaseReference? {
        // The key is inserted into the path unescaped, so a key containing "/" points to a deeper
        // node.
        return LiveChatFirebaseHelper.database?.getReference("messages/${LiveChatFirebaseHelper.userId}/${LiveChatFirebaseHelper.userId}/$key/status")
    }

    /**
     * Returns a reference to the conversation node for the current user
     */
    fun conversation(): DatabaseReference? {
        return LiveChatFirebaseHelper.database?.getReference("messages/${LiveChatFirebaseHelper.userId}")
    }

    // endregion
}
