// Stand-in for Coil 2's RealMemoryCache, under the short name the compiled code uses.
package unnamed;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The memory cache; a is its strong cache, b its weak one. */
public class sz6 {
    public fd8 a = new StrongCache();
    public d17 b;

    /** Bitmaps kept by key, with their extras. */
    public static final class StrongCache implements fd8 {
        public final Map<kf5, Object[]> entries = new LinkedHashMap<>();

        @Override
        public void h(kf5 key, Bitmap bitmap, Map<String, ?> extras) {
            entries.put(key, new Object[] {bitmap, extras});
        }
    }
}
