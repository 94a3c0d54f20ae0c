// Stand-in for Coil 2's RealWeakMemoryCache, under the short name the compiled code uses.
package unnamed;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

/** Bitmaps held weakly by key (a), with their extras, once the strong cache lets them go. */
public final class d17 {
    public LinkedHashMap a;

    public void put(kf5 key, Bitmap bitmap, Map<String, ?> extras) {
        a.put(key, new Object[] {new WeakReference<>(bitmap), extras});
    }
}
