// Stand-in for Store's MemoryPolicy, under another name the compiled code uses for the cache setting of a store builder; see CachePolicy.
package unnamed;

public class PfType extends CachePolicy {
    public static final int defaultCapacity = DEFAULT_SIZE;

    public PfType(long maxSize, long expireAfterWrite, long expireAfterAccess) {
        super(maxSize, expireAfterWrite, expireAfterAccess);
    }
}
