// Stand-in: the realtime database's CompoundWrite, writes by path; addWrite gives a new one with a write added.
package database;

import java.util.LinkedHashMap;

public final class CompoundWrite {
    public final LinkedHashMap<Path, Node> writes;

    public CompoundWrite() {
        this.writes = new LinkedHashMap<>();
    }

    private CompoundWrite(LinkedHashMap<Path, Node> writes) {
        this.writes = writes;
    }

    public CompoundWrite addWrite(Path path, Node node) {
        LinkedHashMap<Path, Node> added = new LinkedHashMap<>(this.writes);
        // No merging into a covering write, unlike the database's CompoundWrite.
        added.put(path, node);
        return new CompoundWrite(added);
    }
}
