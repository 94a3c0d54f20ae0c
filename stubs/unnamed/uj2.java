// Stand-in for Compose foundation's EditorInfo helper for Android 15, under its short compiled name.
package unnamed;

import android.view.inputmethod.EditorInfo;

/** Sets the platform's stylus handwriting flag on an editor (API 35 and later). */
public final class uj2 {
    private uj2() {
    }

    public static void d(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
