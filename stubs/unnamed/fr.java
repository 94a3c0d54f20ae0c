// Stand-in for Compose UI's AsyncTypefaceCache, under the short name the compiled code uses.
package unnamed;

/**
 * Loaded typefaces by font: an LRU cache of recent results (primaryCache) and a permanent map
 * (secondaryCache), both guarded by lock. A null result is cached too, so a font that failed is
 * not tried again.
 */
public final class fr {
    public final Object lock;
    public final TaskQueue primaryCache = new TaskQueue(16);
    public final FallbackCache secondaryCache = new FallbackCache();

    public fr(Object lock) {
        this.lock = lock;
    }

    // The draw-context members the compiled draw code reads under this same short name.
    /** The draw transform. */
    public Object x = new i89();
    public long size;
    /** The graphics layer being drawn into, if any (pt3). */
    public Object y;

    public v02 density;
    public qn4 layoutDirection;

    /** The density. */
    public v02 w() {
        return density;
    }

    /** The layout direction. */
    public qn4 y() {
        return layoutDirection;
    }

    public void T(v02 density) {
        this.density = density;
    }

    public void U(qn4 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void S(i89 canvas) {
        x = canvas;
    }

    public void V(long size) {
        this.size = size;
    }

    /** The size of the drawing area. */
    public long B() {
        return size;
    }

    /** The canvas. */
    public i89 r() {
        return (i89) x;
    }

    /**
     * put(font, loader, result): the LRU stand-in has no put, so results are kept in the
     * permanent map.
     */
    public static void store(fr cache, FontVariant font, Object loader, Object typeface) {
        FontCacheKey key = new FontCacheKey(font);
        synchronized (cache.lock) {
            cache.secondaryCache.put(key, AsyncTypefaceResult.fromResult(typeface));
        }
    }
}
