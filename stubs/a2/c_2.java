// Stand-in: the realtime database's ChildKey, the name of a child, ordered as text.
package a2;

public final class c_2 implements Comparable<c_2> {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public int compareTo(c_2 other) {
        return this.name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
