// Stand-in for Coil 2's RealMemoryCache, under the short name the compiled code uses.
package unnamed;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The memory cache; a is its strong cache. */
public class sz6 {
    public final StrongCache a = new StrongCache();

    /** Bitmaps kept by key, with their extras. */
    public static final class StrongCache {
        public final Map<kf5, Object[]> entries = new LinkedHashMap<>();

        public void h(kf5 key, Bitmap bitmap, Map<String, ?> extras) {
            entries.put(key, new Object[] {bitmap, extras});
        }
    }
}
