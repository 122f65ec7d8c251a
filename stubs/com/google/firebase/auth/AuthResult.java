// Stand-in for Firebase Auth's AuthResult: the outcome of a sign-in, for running the SDK here;
// not the real client.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

public interface AuthResult {

    @Nullable
    FirebaseUser getUser();
}
