/*
 * Mutable holder that pairs a bitmap with an int count and an untyped metadata map.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapCacheEntry {
    public Bitmap bitmap;
    public int count;
    public Map metadata;

    public BitmapCacheEntry() {
    }
}
