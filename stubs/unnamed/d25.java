// Stand-in for Store5's RealStoreBuilder (a fetcher and a memory policy, built into a store), under the short name the compiled code uses; other uses of this merged name set the same two fields: as Coil 2's RealStrongMemoryCache, w is the weak cache and x the LruCache (a y07).
package unnamed;

/** Set {@link #w} (the fetcher, an {@link hf0}) and {@link #x} (a {@link CachePolicy}, or null for no memory cache), then build with {@link #n}. */
public class d25 implements fd8 {
    public final int flags;
    public Object w;
    public Object x;

    public d25(int flags) {
        this.flags = flags;
    }

    public u07 n() {
        return new u07((hf0) w, (CachePolicy) x);
    }

    /** As the strong memory cache: keeps the bitmap in the LruCache, or hands one larger than it to the weak cache. */
    @Override
    public void h(kf5 key, android.graphics.Bitmap bitmap, java.util.Map<String, ?> extras) {
        y07 lru = (y07) x;
        if (bitmap.getAllocationByteCount() <= lru.maxSize()) {
            lru.put(key, new Object[] {bitmap, extras});
        } else {
            lru.remove(key);
            ((d17) w).put(key, bitmap, extras);
        }
    }
}
