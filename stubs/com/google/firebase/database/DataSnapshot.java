// Stand-in for Firebase Realtime Database's DataSnapshot: an unchanging copy of the value at one
// path of the in-memory tree, for running the SDK here; not the real client.
package com.google.firebase.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps one path's tree value; a node is always a Map here, never a List, and getValue(Class)
 * fills objects field by field through reflection.
 */
public class DataSnapshot {

    private final DatabaseReference ref;
    /** A tree value (null, String, Long, Double, Boolean or a node map); never changed. */
    @Nullable
    private final Object value;

    DataSnapshot(DatabaseReference ref, @Nullable Object value) {
        this.ref = ref;
        this.value = value;
    }

    @Nullable
    public String getKey() {
        return ref.getKey();
    }

    public boolean exists() {
        return value != null;
    }

    /** Returns a Map (a new LinkedHashMap in key order) for a node, the leaf otherwise. */
    @Nullable
    public Object getValue() {
        // A node always comes back as a Map in this stub, unlike Firebase, which may return a List
        // for a node whose keys are mostly consecutive integers.
        return copy(value);
    }

    /** Returns the value as {@code type}; null when there is none. */
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T getValue(@NonNull Class<T> type) {
        return (T) convert(value, type);
    }

    @NonNull
    public DataSnapshot child(@NonNull String path) {
        return new DataSnapshot(ref.child(path),
                FirebaseDatabase.lookup(value, FirebaseDatabase.segments(path)));
    }

    /** Returns the child snapshots in key order. */
    @NonNull
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(ref.child((String) entry.getKey()), entry.getValue()));
            }
        }
        return children;
    }

    public boolean hasChild(@NonNull String path) {
        return child(path).exists();
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    @NonNull
    public DatabaseReference getRef() {
        return ref;
    }

    // region Conversion from tree values

    @Nullable
    private static Object copy(@Nullable Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            result.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return result;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    private static Object convert(@Nullable Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        Class<?> target = boxed(type);
        Object plain = copy(value);
        if (target.isInstance(plain)) {
            return plain;
        }
        if (value instanceof Map) {
            if (!target.isInterface() && !Number.class.isAssignableFrom(target)
                    && target != String.class && target != Boolean.class) {
                return toObject((Map<String, Object>) value, target);
            }
        } else if (target == String.class) {
            return String.valueOf(value);
        } else if (value instanceof Number) {
            Number number = (Number) value;
            if (target == Long.class) {
                return number.longValue();
            } else if (target == Integer.class) {
                return number.intValue();
            } else if (target == Double.class) {
                return number.doubleValue();
            }
        }
        // A failed conversion throws IllegalArgumentException in this stub, unlike Firebase, which
        // throws DatabaseException.
        throw new IllegalArgumentException(
                "Can't convert " + value.getClass().getSimpleName() + " to " + type.getName());
    }

    /** Creates {@code type} with its no-arg constructor and fills its fields from the node. */
    private static Object toObject(Map<String, Object> node, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object result = constructor.newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (node.containsKey(field.getName()) && !field.isSynthetic()
                            && !Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                        field.setAccessible(true);
                        field.set(result, convert(node.get(field.getName()), field.getType()));
                    }
                }
            }
            return result;
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalArgumentException("Can't make a " + type.getName() + " of " + node, e);
        }
    }

    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        }
        return type;
    }

    // endregion
}
