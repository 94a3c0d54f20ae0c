// Stand-in for Compose foundation's WindowInsets union and only, and Compose UI's onFocusChanged modifier, merged under the name the compiled code uses.
package unnamed;

import androidx.core.graphics.Insets;

public final class InsetUtils {
    /** WindowInsetsSides bits, read left to right: left, right, top, bottom. */
    private static final int LEFT = 8;
    private static final int RIGHT = 2;
    private static final int TOP = 16;
    private static final int BOTTOM = 32;

    private InsetUtils() {
    }

    private static Insets of(Object insets) {
        Object value = insets instanceof InsetsValue ? ((InsetsValue) insets).insets : insets;
        return value instanceof Insets ? (Insets) value : Insets.NONE;
    }

    /** first union second: the larger inset on each side. */
    public static InsetsValue union(Object first, Object second) {
        return new InsetsValue(Insets.max(of(first), of(second)));
    }

    /** The insets on the given sides only (WindowInsetsSides bits); the others are 0. */
    public static InsetsValue only(Object insets, int sides) {
        Insets value = of(insets);
        return new InsetsValue(Insets.of((sides & LEFT) != 0 ? value.left : 0, (sides & TOP) != 0 ? value.top : 0,
                (sides & RIGHT) != 0 ? value.right : 0, (sides & BOTTOM) != 0 ? value.bottom : 0));
    }

    /** modifier.onFocusChanged(onChanged): recorded, as no focus moves in the stand-in renderer. */
    public static ck5 onFocusChanged(androidx.compose.ui.Modifier modifier, Action1 onChanged) {
        return ck5.with(modifier, "onFocusChanged", onChanged);
    }
}
