// Stand-in: the realtime database's ImmutableTree.TreeVisitor: d is told each path, its value and what has
// been gathered so far, and gives back the new gathering.
package V1;

public interface e {
    Object d(S1.f_2 path, Object value, Object accumulated);
}
