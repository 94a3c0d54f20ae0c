// Stand-in for Compose foundation's stylus handwriting switch, under its short compiled name.
package unnamed;

import android.os.Build;

/** Whether stylus handwriting may be offered: the platform supports it from Android 14 (API 34). */
public final class qd8 {
    public static final boolean a = Build.VERSION.SDK_INT >= 34;

    private qd8() {
    }
}
