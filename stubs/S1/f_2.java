// Stand-in: the realtime database's Path, a list of child keys; i appends another path to this one.
package S1;

import java.util.ArrayList;
import java.util.List;

import a2.c_2;

public final class f_2 {
    public final List<c_2> keys;

    public f_2(String... names) {
        this.keys = new ArrayList<>();
        for (String name : names) {
            this.keys.add(new c_2(name));
        }
    }

    private f_2(List<c_2> keys) {
        this.keys = keys;
    }

    public boolean isEmpty() {
        return this.keys.isEmpty();
    }

    public f_2 i(f_2 child) {
        List<c_2> joined = new ArrayList<>(this.keys);
        joined.addAll(child.keys);
        return new f_2(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).keys.equals(this.keys);
    }

    @Override
    public int hashCode() {
        return this.keys.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder path = new StringBuilder();
        for (c_2 key : this.keys) {
            path.append('/').append(key);
        }
        return path.length() == 0 ? "/" : path.toString();
    }
}
