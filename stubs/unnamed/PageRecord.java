// Stand-in for an entry of a paged list (its index and key), under the name the compiled code uses.
package unnamed;

/** One entry of a page: its index, a value and the key of the page it points at. */
public final class PageRecord {
    public final int index;
    public final Object value;
    public final Object key;

    public PageRecord(int index, Object value, Object key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
