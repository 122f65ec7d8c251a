// Stand-in for Firebase Auth's FirebaseAuth: signs in locally by reading the "uid" claim of a
// custom token (a JWT, signature not checked), for running the SDK here; not the real client.
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    @Nullable
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    @NonNull
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Signs in as the token's "uid"; a token that is not a JWT with a non-empty uid fails. */
    @NonNull
    public Task<AuthResult> signInWithCustomToken(@NonNull String token) {
        String uid;
        try {
            uid = uidOf(token);
        } catch (JSONException | IllegalArgumentException e) {
            return Tasks.forException(new IllegalArgumentException("Invalid custom token", e));
        }
        // Unlike Firebase Auth, the token's signature is never checked, and the returned task is
        // already complete.
        FirebaseUser user = new FirebaseUser(uid);
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public void signOut() {
        currentUser = null;
    }

    @Nullable
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    private static String uidOf(String token) throws JSONException {
        String[] parts = token == null ? new String[0] : token.split("\\.", -1);
        if (parts.length != 3) {
            throw new IllegalArgumentException("Not a JWT: expected three dot-separated parts");
        }
        byte[] payload = Base64.getUrlDecoder().decode(parts[1]);
        Object uid = new JSONObject(new String(payload, StandardCharsets.UTF_8)).opt("uid");
        if (!(uid instanceof String) || ((String) uid).isEmpty()) {
            throw new IllegalArgumentException("The token has no \"uid\" claim");
        }
        return (String) uid;
    }
}
