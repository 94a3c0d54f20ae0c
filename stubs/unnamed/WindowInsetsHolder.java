// Stand-in for Compose foundation's WindowInsetsHolder (the window insets of the current view), under the name the compiled code uses.
package unnamed;

import androidx.core.graphics.Insets;

/**
 * The window insets that content pads itself by: the keyboard (IME), the system bars and the
 * bars the app draws behind. Nothing is laid out in the stand-in renderer, so no window reports
 * insets and each is none.
 */
public class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final InsetsValue imeInsets = new InsetsValue(Insets.NONE);
    public final InsetsValue barInsets = new InsetsValue(Insets.NONE);
    public final InsetsValue systemBars = new InsetsValue(Insets.NONE);
    public final InsetsValue displayCutout = new InsetsValue(Insets.NONE);

    protected WindowInsetsHolder() {
    }

    /** The insets of the view the composer draws in. */
    public static WindowInsetsHolder current(Object composer) {
        return CURRENT;
    }
}
