// Stand-in for AndroidX Paging's PagingSource.LoadResult.Page, under the name the compiled code uses.
package unnamed;

import java.util.List;

/**
 * One loaded page: its items, the keys of the pages before and after it (null at either end),
 * and the counts of items before and after it (Integer.MIN_VALUE when unknown).
 */
public final class LoadedPage {
    public final List<?> data;
    public final Object prevKey;
    public final Object nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public LoadedPage(List<?> data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
