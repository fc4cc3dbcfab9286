// Stand-in: the realtime database's Path, a list of child keys; child appends another path to this one.
package database;

import java.util.ArrayList;
import java.util.List;

public final class Path {
    public final List<ChildKey> keys;

    public Path(String... names) {
        this.keys = new ArrayList<>();
        for (String name : names) {
            // Each name is one key, unsplit; the library's Path(String) splits at slashes.
            this.keys.add(new ChildKey(name));
        }
    }

    private Path(List<ChildKey> keys) {
        this.keys = keys;
    }

    public boolean isEmpty() {
        return this.keys.isEmpty();
    }

    public Path child(Path child) {
        List<ChildKey> joined = new ArrayList<>(this.keys);
        joined.addAll(child.keys);
        return new Path(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).keys.equals(this.keys);
    }

    @Override
    public int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder path = new StringBuilder();
        for (ChildKey key : this.keys) {
            path.append('/').append(key);
        }
        return path.length() == 0 ? "/" : path.toString();
    }
}
