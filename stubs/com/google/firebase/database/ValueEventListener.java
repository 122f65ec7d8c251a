// Stand-in for Firebase Realtime Database's ValueEventListener, for running the SDK here; not the
// real client.
package com.google.firebase.database;

import androidx.annotation.NonNull;

public interface ValueEventListener {

    void onDataChange(@NonNull DataSnapshot snapshot);

    void onCancelled(@NonNull DatabaseError error);
}
