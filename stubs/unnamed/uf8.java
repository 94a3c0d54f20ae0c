// Stand-in for Coil 3's SuccessResult, under the short name the compiled code uses.
package unnamed;

/** A request that produced an image. */
public class uf8 {
    public final Object image;
    public final e54 request;
    public final Object dataSource;
    public final jf5 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public uf8(Object image, e54 request, Object dataSource, jf5 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
