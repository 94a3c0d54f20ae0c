// Stand-in for AndroidX Paging's PagingConfig, under the name the compiled code uses.
package unnamed;

/** How a pager loads: the page size, how far ahead it prefetches, and its other two settings as given. */
public final class PagingSettings {
    public final int pageSize;
    public final int prefetchDistance;
    public final int initialLoadSize;
    public final int flags;

    public PagingSettings(int pageSize, int prefetchDistance, int initialLoadSize, int flags) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.initialLoadSize = initialLoadSize;
        this.flags = flags;
    }
}
