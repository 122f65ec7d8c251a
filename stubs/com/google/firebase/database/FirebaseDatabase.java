// Stand-in for Firebase Realtime Database's FirebaseDatabase: one shared in-memory JSON tree whose
// listeners are called synchronously on the writing thread, for running the SDK here; not the
// real client.
package com.google.firebase.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {

    /** Key order of every node: integer keys ("0", "7", "12") numerically first, then the rest. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        boolean aIndex = isIndex(a);
        boolean bIndex = isIndex(b);
        if (aIndex && bIndex) {
            return Long.compare(Long.parseLong(a), Long.parseLong(b));
        }
        return aIndex != bIndex ? (aIndex ? -1 : 1) : a.compareTo(b);
    };

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /**
     * The whole tree: null when empty, else a node map. Nodes are never changed once stored: a
     * write copies the nodes on its path, so an old root (and every snapshot) stays as it was.
     */
    @Nullable
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();
    private final ThreadLocal<Deque<Runnable>> pendingEvents =
            ThreadLocal.withInitial(ArrayDeque::new);
    private final ThreadLocal<Boolean> delivering = ThreadLocal.withInitial(() -> false);

    private FirebaseDatabase() {
    }

    @NonNull
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    @NonNull
    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.emptyList());
    }

    @NonNull
    public DatabaseReference getReference(@NonNull String path) {
        return getReference().child(path);
    }

    // region Tree helpers

    static TreeMap<String, Object> newNode() {
        return new TreeMap<>(KEY_ORDER);
    }

    /** Splits a slash-separated path, ignoring empty segments. */
    static List<String> segments(@Nullable String path) {
        List<String> result = new ArrayList<>();
        if (path != null) {
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    result.add(segment);
                }
            }
        }
        return result;
    }

    /** Returns the value at {@code path} below {@code node}, or null when there is none. */
    @Nullable
    static Object lookup(@Nullable Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** Returns a copy of {@code node} with {@code value} at {@code path}; empty nodes vanish. */
    @Nullable
    @SuppressWarnings("unchecked")
    private static Object put(@Nullable Object node, List<String> path, int index,
            @Nullable Object value) {
        if (index == path.size()) {
            return value;
        }
        if (value == null && !(node instanceof Map)) {
            return node; // nothing to remove down there
        }
        TreeMap<String, Object> copy = newNode();
        if (node instanceof Map) {
            copy.putAll((Map<String, Object>) node);
        }
        String key = path.get(index);
        Object child = put(copy.get(key), path, index + 1, value);
        if (child == null) {
            copy.remove(key);
        } else {
            copy.put(key, child);
        }
        return copy.isEmpty() ? null : copy;
    }

    private static boolean isIndex(String key) {
        return key.matches("0|[1-9][0-9]{0,9}");
    }

    // endregion

    // region Writes and listeners

    /** Stores an already converted value (see DatabaseReference) and tells the listeners. */
    void write(List<String> path, @Nullable Object value) {
        Object before;
        Object after;
        List<Registration> listening;
        synchronized (this) {
            before = root;
            after = put(root, path, 0, value);
            root = after;
            listening = new ArrayList<>(registrations);
        }
        // Unlike Firebase, this stub never calls onCancelled or onChildMoved.
        for (Registration registration : listening) {
            registration.queueEvents(lookup(before, registration.path),
                    lookup(after, registration.path), false);
        }
        deliverEvents();
    }

    void addListener(DatabaseReference ref, Object listener) {
        Registration registration = new Registration(ref, listener);
        Object current;
        synchronized (this) {
            registrations.add(registration);
            current = lookup(root, registration.path);
        }
        // The first callback arrives before addValueEventListener returns, not later as in
        // Firebase.
        registration.queueEvents(null, current, true);
        deliverEvents();
    }

    synchronized void removeListener(DatabaseReference ref, Object listener) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration registration = registrations.get(i);
            if (registration.listener == listener && registration.path.equals(ref.path())) {
                registration.active = false;
                registrations.remove(i);
            }
        }
    }

    /**
     * Calls back the events queued on this thread, in order. A listener that writes or adds a
     * listener only queues more events, which this same loop then delivers after the current one.
     */
    private void deliverEvents() {
        // Callbacks run on the writing thread, where Firebase posts them to the main thread.
        if (delivering.get()) {
            return;
        }
        delivering.set(true);
        Deque<Runnable> queue = pendingEvents.get();
        try {
            Runnable event;
            while ((event = queue.poll()) != null) {
                event.run();
            }
        } finally {
            queue.clear(); // left over only if a listener threw
            delivering.set(false);
        }
    }

    /** One listener added at one path. */
    private final class Registration {

        final DatabaseReference ref;
        final List<String> path;
        final Object listener;
        volatile boolean active = true;

        Registration(DatabaseReference ref, Object listener) {
            this.ref = ref;
            this.path = ref.path();
            this.listener = listener;
        }

        /** Queues this listener's callbacks for the value at its path going from old to now. */
        void queueEvents(@Nullable Object old, @Nullable Object now, boolean initial) {
            Deque<Runnable> queue = pendingEvents.get();
            if (listener instanceof ValueEventListener) {
                ValueEventListener valueListener = (ValueEventListener) listener;
                if (initial || !Objects.equals(old, now)) {
                    DataSnapshot snapshot = new DataSnapshot(ref, now);
                    queue.add(() -> {
                        if (active) {
                            valueListener.onDataChange(snapshot);
                        }
                    });
                }
                return;
            }
            ChildEventListener childListener = (ChildEventListener) listener;
            Map<?, ?> oldChildren = old instanceof Map ? (Map<?, ?>) old : Collections.emptyMap();
            Map<?, ?> newChildren = now instanceof Map ? (Map<?, ?>) now : Collections.emptyMap();
            for (Map.Entry<?, ?> entry : oldChildren.entrySet()) {
                if (!newChildren.containsKey(entry.getKey())) {
                    DataSnapshot snapshot = childSnapshot(entry);
                    queue.add(() -> {
                        if (active) {
                            childListener.onChildRemoved(snapshot);
                        }
                    });
                }
            }
            String previous = null;
            for (Map.Entry<?, ?> entry : newChildren.entrySet()) {
                Object was = oldChildren.get(entry.getKey());
                if (was == null || !was.equals(entry.getValue())) {
                    DataSnapshot snapshot = childSnapshot(entry);
                    String previousKey = previous;
                    queue.add(() -> {
                        if (!active) {
                            return;
                        }
                        if (was == null) {
                            childListener.onChildAdded(snapshot, previousKey);
                        } else {
                            childListener.onChildChanged(snapshot, previousKey);
                        }
                    });
                }
                previous = (String) entry.getKey();
            }
        }

        private DataSnapshot childSnapshot(Map.Entry<?, ?> entry) {
            return new DataSnapshot(ref.child((String) entry.getKey()), entry.getValue());
        }
    }

    // endregion
}
