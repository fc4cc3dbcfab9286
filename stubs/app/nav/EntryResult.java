// Stand-in: a navigation result handed back under the tag of the entry it belongs to.
package app.nav;

public final class EntryResult {
    public final String tag;
    public final Object result;

    public EntryResult(String tag, Object result) {
        this.tag = tag;
        this.result = result;
    }
}
