// Stand-in: core's content-info internals: c gives back the object that does the work.
package L;

public interface d_2 {
    Object c();
}
