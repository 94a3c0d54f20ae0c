// Stand-in for Coil 3's RealImageLoader, under the short name the compiled code uses.
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

/** An image loader: its options (a.a: the application context) and its memory cache (c()). */
public class mz6 {
    public final Options a;
    private final MemoryCache cache;

    public mz6(Options a, MemoryCache cache) {
        this.a = a;
        this.cache = cache;
    }

    public MemoryCache c() {
        return cache;
    }

    /** The loader's options. */
    public static final class Options {
        public final Context a;

        public Options(Context a) {
            this.a = a;
        }
    }

    /** The memory cache: its lock (c) and its strong cache (a). */
    public static final class MemoryCache {
        public final Object c = new Object();
        public final StrongCache a = new StrongCache();
    }

    /** Images kept by key, with their extras and size. */
    public static final class StrongCache {
        public final Map<jf5, Object[]> entries = new LinkedHashMap<>();

        public void b(jf5 key, Object image, Map<String, ?> extras, long size) {
            entries.put(key, new Object[] {image, extras, size});
        }
    }
}
