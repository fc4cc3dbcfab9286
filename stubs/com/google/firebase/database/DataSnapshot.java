// A stand-in for Firebase's realtime database (not the real library): an unchanging copy of one
// node of the in-memory tree, read back as plain values, maps, lists or objects filled through
// their setters.
package com.google.firebase.database;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    // A string, long, double, boolean or sorted map that is never changed; null when absent.
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return key;
    }

    public DataSnapshot child(String path) {
        String[] segs = FirebaseDatabase.segments(DatabaseReference.join("", path));
        return new DataSnapshot(segs.length == 0 ? key : segs[segs.length - 1], walk(value, segs));
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) e.getKey(), e.getValue()));
            }
        }
        return children;
    }

    // As Firebase: maps whose keys are all small non-negative integers come back as lists.
    public Object getValue() {
        return plain(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        return (T) convert(value, type);
    }

    static Object walk(Object node, String[] segs) {
        for (String seg : segs) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(seg) : null;
        }
        return node;
    }

    private static Object plain(Object node) {
        if (!(node instanceof Map)) return node;
        Map<?, ?> map = (Map<?, ?>) node;
        int max = -1;
        for (Object k : map.keySet()) {
            Integer i = FirebaseDatabase.intKey((String) k);
            if (i == null || i < 0) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, i);
        }
        if (max < 2 * map.size()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) list.add(plain(map.get(String.valueOf(i))));
            return list;
        }
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) out.put((String) e.getKey(), plain(e.getValue()));
        return out;
    }

    private static Object convert(Object node, Class<?> type) {
        if (node == null) return null;
        if (type == Object.class) return plain(node);
        if (type == String.class) {
            if (node instanceof String) return node;
        } else if (type == Boolean.class || type == boolean.class) {
            if (node instanceof Boolean) return node;
        } else if (type == Long.class || type == long.class) {
            if (node instanceof Number) return ((Number) node).longValue();
        } else if (type == Integer.class || type == int.class) {
            // intValue cuts down a number that is out of int range without a word, unlike
            // Firebase, which throws for it.
            if (node instanceof Number) return ((Number) node).intValue();
        } else if (type == Double.class || type == double.class) {
            if (node instanceof Number) return ((Number) node).doubleValue();
        } else if (Map.class.isAssignableFrom(type)) {
            if (node instanceof Map) {
                Map<String, Object> out = new HashMap<>();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) out.put((String) e.getKey(), plain(e.getValue()));
                return out;
            }
        } else if (type.isAssignableFrom(List.class) || type == ArrayList.class) {
            Object list = plain(node);
            if (list instanceof List) return list;
            if (list instanceof Map) return new ArrayList<>(((Map<?, ?>) list).values());
        } else if (node instanceof Map) {
            return toBean((Map<?, ?>) node, type);
        }
        // This stub throws IllegalArgumentException, where Firebase throws DatabaseException.
        throw new IllegalArgumentException("Failed to convert value of type "
                + node.getClass().getName() + " to " + type.getName());
    }

    // Builds the object with its public no-arg constructor, then calls setX for each matching key.
    private static Object toBean(Map<?, ?> node, Class<?> type) {
        try {
            // A class with no public no-arg constructor fails here with RuntimeException, where
            // Firebase throws DatabaseException. Public fields are never set, unlike Firebase,
            // which fills them too.
            Object bean = type.getConstructor().newInstance();
            for (Method m : type.getMethods()) {
                String name = m.getName();
                if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1
                        || !name.startsWith("set") || name.length() <= 3) continue;
                Object child = node.get(DatabaseReference.propertyName(name.substring(3)));
                if (child != null) m.invoke(bean, convert(child, m.getParameterTypes()[0]));
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot build " + type.getName(), e);
        }
    }
}
