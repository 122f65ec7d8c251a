package com.telvanex.livechat.manager

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase

/**
 * The live-chat backend's Firebase instances and the signed-in visitor.
 */
object LiveChatFirebaseHelper {

    /**
     * Read anew on each access; getInstance throws if the default Firebase app has not been
     * initialised.
     */
    val auth: FirebaseAuth?
        get() = FirebaseAuth.getInstance()

    /**
     * Same lookup as auth, for the database.
     */
    val database: FirebaseDatabase?
        get() = FirebaseDatabase.getInstance()

    /** The signed-in visitor's uid; null while nobody is signed in. */
    val userId: String?
        get() = auth?.currentUser?.uid
}
