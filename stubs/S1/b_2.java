// Stand-in: the realtime database's CompoundWrite, writes by path; c gives a new one with a write added.
package S1;

import java.util.LinkedHashMap;

import a2.t_2;

public final class b_2 {
    public final LinkedHashMap<f_2, t_2> writes;

    public b_2() {
        this.writes = new LinkedHashMap<>();
    }

    private b_2(LinkedHashMap<f_2, t_2> writes) {
        this.writes = writes;
    }

    public b_2 c(f_2 path, t_2 node) {
        LinkedHashMap<f_2, t_2> added = new LinkedHashMap<>(this.writes);
        added.put(path, node);
        return new b_2(added);
    }
}
