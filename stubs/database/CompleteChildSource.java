// Stand-in: the realtime database's NodeFilter.CompleteChildSource, where a filter may look up complete children.
package database;

/**
 * This stub declares no methods, unlike the real interface, which has child lookups.
 */
public interface CompleteChildSource {
}
