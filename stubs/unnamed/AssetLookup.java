// Stand-in for Compose Multiplatform resources' resource reader helpers, under another name the
// compiled code uses for them.
package unnamed;

import android.content.res.AssetManager;

/** ResourceReader's helpers under the names this part of the compiled code calls. */
public final class AssetLookup extends ResourceReader {
    public static boolean exists(AssetManager assets, String path) {
        return hasFile(assets, path);
    }

    public static AssetManager fallbackAssets() {
        return assets();
    }
}
