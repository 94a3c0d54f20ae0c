// Stand-in for Compose foundation's WindowInsetsHolder companion (its holder per view), under the name the compiled code uses.
package unnamed;

import java.util.WeakHashMap;

/** The window insets holder of each view; the stand-in renderer has no views, so it stays empty. */
public final class InsetsCache {
    public static final WeakHashMap views = new WeakHashMap();

    private InsetsCache() {
    }
}
