// Stand-in for Firebase Auth's FirebaseUser: a signed-in user known only by its uid, for running
// the SDK here; not the real client.
package com.google.firebase.auth;

import androidx.annotation.NonNull;

public class FirebaseUser {

    private final String uid;

    public FirebaseUser(@NonNull String uid) {
        this.uid = uid;
    }

    @NonNull
    public String getUid() {
        return uid;
    }
}
