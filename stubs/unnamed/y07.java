// Stand-in for Coil 2's RealStrongMemoryCache's LruCache, under the short name the compiled code uses.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;
import java.util.Map;

/** Entries ({bitmap, extras}) sized by their bitmap's bytes; an evicted one moves to the owner's weak cache. */
public final class y07 extends LruCache<kf5, Object[]> {
    private final d25 owner;

    public y07(int maxSize, d25 owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(kf5 key, Object[] value) {
        return ((Bitmap) value[0]).getAllocationByteCount();
    }

    @Override
    protected void entryRemoved(boolean evicted, kf5 key, Object[] oldValue, Object[] newValue) {
        if (owner.w instanceof d17) {
            ((d17) owner.w).put(key, (Bitmap) oldValue[0], (Map<String, ?>) oldValue[1]);
        }
    }
}
