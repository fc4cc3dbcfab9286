// A stand-in for Firebase's realtime database (not the real library): a path into the in-memory
// tree of FirebaseDatabase. setValue stores plain values, maps, lists and bean getters; push makes
// a new time-ordered key; listeners hear the current value and every change at, below or above it,
// until they are removed.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public class DatabaseReference {
    private static final String PUSH_CHARS =
            "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new Random();
    private static long lastPushTime;
    private static final int[] lastRandom = new int[12];

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(database, join(this.path, path));
    }

    public DatabaseReference push() {
        return child(pushKey());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public Task<Void> setValue(Object value) {
        // The write is done and the task has already succeeded before this returns, unlike
        // Firebase, whose task completes once the server accepts the write.
        database.write(path, toTree(value));
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // On the main thread the listener hears the current value before this returns, unlike
        // Firebase, which always delivers it later.
        database.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }

    // Joins two paths, dropping empty segments ("a/", "/b" and "a//b" alike).
    static String join(String base, String path) {
        // No character is rejected here, unlike Firebase, which throws on '.', '#', '$', '[' or
        // ']' in a path.
        StringBuilder out = new StringBuilder(base);
        for (String seg : path.split("/")) {
            if (seg.isEmpty()) continue;
            if (out.length() > 0) out.append('/');
            out.append(seg);
        }
        return out.toString();
    }

    // 8 characters of time, then 12 random ones; within one millisecond the random part counts up.
    private static synchronized String pushKey() {
        long now = System.currentTimeMillis();
        if (now == lastPushTime) {
            int i = 11;
            while (i >= 0 && lastRandom[i] == 63) lastRandom[i--] = 0;
            if (i >= 0) lastRandom[i]++;
        } else {
            for (int i = 0; i < 12; i++) lastRandom[i] = RANDOM.nextInt(64);
            lastPushTime = now;
        }
        char[] key = new char[20];
        for (int i = 7; i >= 0; i--) {
            key[i] = PUSH_CHARS.charAt((int) (now % 64));
            now /= 64;
        }
        for (int i = 0; i < 12; i++) key[8 + i] = PUSH_CHARS.charAt(lastRandom[i]);
        return new String(key);
    }

    // Converts a value to the tree's form: strings, booleans, longs, doubles and sorted maps.
    // Lists and arrays become children "0", "1", ...; other objects a map of their getters.
    // Returns null for null and for maps with no children left.
    static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Double || value instanceof Float) return ((Number) value).doubleValue();
        if (value instanceof Number) return ((Number) value).longValue();
        TreeMap<String, Object> map = new TreeMap<>(FirebaseDatabase.KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                // Keys become text through String.valueOf, unlike Firebase, which rejects map keys
                // that are not strings.
                putChild(map, String.valueOf(e.getKey()), e.getValue());
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) putChild(map, String.valueOf(i), list.get(i));
        } else if (value.getClass().isArray()) {
            // Arrays are stored like lists, unlike Firebase, which refuses to serialize arrays.
            for (int i = 0; i < Array.getLength(value); i++) putChild(map, String.valueOf(i), Array.get(value, i));
        } else {
            // Only getters are read, unlike Firebase, which also reads public fields.
            for (Method m : value.getClass().getMethods()) {
                String name = m.getName();
                if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 0 || name.equals("getClass")) continue;
                boolean getter = name.startsWith("get") && name.length() > 3;
                boolean is = name.startsWith("is") && name.length() > 2
                        && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class);
                if (!getter && !is) continue;
                try {
                    putChild(map, propertyName(name.substring(getter ? 3 : 2)), m.invoke(value));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot read " + name + " of " + value.getClass().getName(), e);
                }
            }
        }
        return map.isEmpty() ? null : map;
    }

    private static void putChild(Map<String, Object> map, String key, Object value) {
        Object child = toTree(value);
        if (child != null) map.put(key, child);
    }

    // "UserId" -> "userId", "URL" -> "url": leading capitals go lower case, as Firebase does.
    static String propertyName(String rest) {
        char[] chars = rest.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) {
            chars[i] = Character.toLowerCase(chars[i]);
        }
        return new String(chars);
    }
}
