// Stand-in for Coil 2's StrongMemoryCache, under the short name the compiled code uses.
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** The strong half of the memory cache: h stores a bitmap with its extras under a key. */
public interface fd8 {
    void h(kf5 key, Bitmap bitmap, Map<String, ?> extras);
}
