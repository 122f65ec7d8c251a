// Stand-in for Firebase Realtime Database's DatabaseReference: a path into the in-memory tree of
// FirebaseDatabase, for running the SDK here; not the real client.
package com.google.firebase.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DatabaseReference {

    private static long lastPushMillis;
    private static int pushCounter;

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = Collections.unmodifiableList(path);
    }

    @NonNull
    public DatabaseReference child(@NonNull String path) {
        List<String> childPath = new ArrayList<>(this.path);
        childPath.addAll(FirebaseDatabase.segments(path));
        return new DatabaseReference(database, childPath);
    }

    /** Returns a child with a new key that sorts after every key pushed before it. */
    @NonNull
    public DatabaseReference push() {
        return child(nextPushKey());
    }

    @Nullable
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /**
     * Replaces the value here; null (or an empty map) removes it. Takes String, Number, Boolean and
     * Map.
     */
    @NonNull
    public Task<Void> setValue(@Nullable Object value) {
        database.write(path, toTree(value));
        return Tasks.forResult(null);
    }

    @NonNull
    public ValueEventListener addValueEventListener(@NonNull ValueEventListener listener) {
        database.addListener(this, listener);
        return listener;
    }

    @NonNull
    public ChildEventListener addChildEventListener(@NonNull ChildEventListener listener) {
        database.addListener(this, listener);
        return listener;
    }

    public void removeEventListener(@NonNull ValueEventListener listener) {
        database.removeListener(this, listener);
    }

    public void removeEventListener(@NonNull ChildEventListener listener) {
        database.removeListener(this, listener);
    }

    List<String> path() {
        return path;
    }

    private static synchronized String nextPushKey() {
        long millis = Math.max(System.currentTimeMillis(), lastPushMillis);
        pushCounter = millis == lastPushMillis ? pushCounter + 1 : 0;
        lastPushMillis = millis;
        // Push keys here are a dash, 13-digit millis and 6-digit counter, not Firebase's
        // 20-character ids.
        return String.format(Locale.ROOT, "-%013d%06d", millis, pushCounter);
    }

    // region Conversion to tree values

    /** Converts a value to what the tree stores: null, String, Long, Double, Boolean or a node. */
    @Nullable
    private static Object toTree(@Nullable Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short
                || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        Map<String, Object> node = FirebaseDatabase.newNode();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putChild(node, String.valueOf(entry.getKey()), entry.getValue());
            }
        } else {
            // Only Maps are accepted, where Firebase also stores Lists and plain objects by their
            // fields.
            throw new IllegalArgumentException("Can't store an object of " + value.getClass().getName());
        }
        return node.isEmpty() ? null : node;
    }

    private static void putChild(Map<String, Object> node, String key, @Nullable Object value) {
        Object child = toTree(value);
        if (child != null) {
            node.put(key, child);
        }
    }

    // endregion
}
