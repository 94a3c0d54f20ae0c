// Stand-in for Coil 2's SuccessResult, under the short name the compiled code uses.
package unnamed;

/** A request that produced a drawable. */
public class vf8 {
    public final Object drawable;
    public final f54 request;
    public final Object dataSource;
    public final kf5 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public vf8(Object drawable, f54 request, Object dataSource, kf5 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
