// Stand-in for Store5's MemoryPolicy, under the short name the compiled code uses; see CachePolicy.
package unnamed;

public class pf5 extends PfType {
    /** MemoryPolicy.DEFAULT_SIZE_POLICY: no size limit. */
    public static final int k = DEFAULT_SIZE;

    public pf5(long maxSize, long expireAfterWrite, long expireAfterAccess) {
        super(maxSize, expireAfterWrite, expireAfterAccess);
    }
}
