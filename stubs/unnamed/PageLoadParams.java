// Stand-in for AndroidX Paging's PagingSource.LoadParams, under the name the compiled code uses.
package unnamed;

/** What one page load asks for: the page key (null for the first page) and how many items. */
public class PageLoadParams<K> {
    public final K key;
    public final int loadSize;

    public PageLoadParams(K key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }

    public final K getKey() {
        return key;
    }

    public final int getLoadSize() {
        return loadSize;
    }
}
