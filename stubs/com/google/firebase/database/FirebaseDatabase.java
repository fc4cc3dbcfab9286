// A stand-in for Firebase's realtime database (not the real library): one tree kept in memory,
// shared by every reference, started empty or from the JSON file named by the system property
// "database.seed". Values are maps (children), strings, longs, doubles and booleans.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseDatabase {
    // Keys that are 32-bit integers come first in numeric order, then the rest in string order.
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = intKey(a), y = intKey(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null) return -1;
        if (y != null) return 1;
        return a.compareTo(b);
    };

    private static FirebaseDatabase instance;

    // The tree's maps are never changed once built: a write copies the maps along its path.
    private Object root;
    private final List<Registration> listeners = new CopyOnWriteArrayList<>();

    private static final class Registration {
        final String path;
        final ValueEventListener listener;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    private FirebaseDatabase(Object root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            // No FirebaseApp or server connection is needed, unlike Firebase. The tree comes only
            // from this seed file, which is read once, on the first call.
            String seed = System.getProperty("database.seed");
            instance = new FirebaseDatabase(seed == null ? null : readSeed(seed));
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, DatabaseReference.join("", path));
    }

    static Integer intKey(String key) {
        if (!key.matches("0|-?[1-9][0-9]{0,9}")) return null;
        long n = Long.parseLong(key);
        return n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE ? (int) n : null;
    }

    static String[] segments(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    synchronized DataSnapshot snapshot(String path) {
        String[] segs = segments(path);
        return new DataSnapshot(segs.length == 0 ? null : segs[segs.length - 1], DataSnapshot.walk(root, segs));
    }

    void write(String path, Object value) {
        synchronized (this) {
            root = put(root, segments(path), 0, value);
        }
        // Every related listener hears again after each write, even one that leaves its value
        // unchanged, unlike Firebase, which raises value events only when the data changes.
        for (Registration r : listeners) {
            if (related(r.path, path)) deliver(r);
        }
    }

    void listen(String path, ValueEventListener listener) {
        Registration r = new Registration(path, listener);
        listeners.add(r);
        deliver(r);
    }

    void unlisten(String path, ValueEventListener listener) {
        listeners.removeIf(r -> r.path.equals(path) && r.listener == listener);
    }

    // Runs at once on the main thread; from any other thread, posted to it.
    private void deliver(Registration r) {
        DataSnapshot snapshot = snapshot(r.path);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.listener.onDataChange(snapshot);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> r.listener.onDataChange(snapshot));
        }
    }

    // True when one path is the other or lies below it.
    private static boolean related(String a, String b) {
        return a.isEmpty() || b.isEmpty() || a.equals(b) || a.startsWith(b + "/") || b.startsWith(a + "/");
    }

    // Returns a copy of node with value set at segs[i..]; empty maps become null (removed).
    @SuppressWarnings("unchecked")
    private static Object put(Object node, String[] segs, int i, Object value) {
        if (i == segs.length) return value;
        TreeMap<String, Object> map = node instanceof Map
                ? new TreeMap<>((SortedMap<String, Object>) node) : new TreeMap<>(KEY_ORDER);
        Object child = put(map.get(segs[i]), segs, i + 1, value);
        if (child == null) map.remove(segs[i]);
        else map.put(segs[i], child);
        return map.isEmpty() ? null : map;
    }

    private static Object readSeed(String file) {
        try {
            String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            return DatabaseReference.toTree(fromJson(new JSONObject(text)));
        } catch (Exception e) {
            throw new RuntimeException("Cannot read database seed " + file, e);
        }
    }

    // JSON objects become maps, arrays lists, JSON null null; the rest is kept as parsed.
    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
