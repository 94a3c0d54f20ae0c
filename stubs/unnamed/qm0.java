// Stand-in for Store5's CacheType (the caches a read request may skip), under the short name the compiled code uses.
package unnamed;

public enum qm0 {
    MEMORY(1),
    SOURCE_OF_TRUTH(2);

    /** This cache's bit in a request's skipped-caches mask. */
    public final int v;

    qm0(int v) {
        this.v = v;
    }
}
