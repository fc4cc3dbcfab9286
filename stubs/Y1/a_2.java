// Stand-in: the realtime database's CompleteChildSource, where a filter may look up complete children.
package Y1;

public interface a_2 {
}
