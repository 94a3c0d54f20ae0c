// Stand-in for some Compose foundation and Material 3 members (text button, window insets
// padding, the check icon), under their short compiled name (other members of this merged class
// belong to other families).
package unnamed;

/** A text button, the window insets padding modifier and the check icon; nothing is drawn here. */
public final class nb5 {
    private static dg2 checkIcon;

    private nb5() {
    }

    /** TextButton(text, onClick, enabled, style, modifier); nothing is drawn, so it emits nothing. */
    public static void f(String text, oo3 onClick, boolean enabled, w16 style, androidx.compose.ui.Modifier modifier,
            ComposableScope composer, int changed, int defaults) {
    }

    /** The text of a Bluetooth status code that a GATT request was rejected with. */
    public static String d0(int status) {
        return "Bluetooth status code " + status;
    }

    /** windowInsetsPadding(insets). */
    public static ck5 c0(androidx.compose.ui.Modifier modifier, Object insets) {
        return ck5.with(modifier, "windowInsetsPadding", insets);
    }

    /** Icons.Filled.Check, built on first use. */
    public static dg2 z() {
        if (checkIcon == null) {
            checkIcon = new dg2("Filled.Check");
        }
        return checkIcon;
    }

    /** Float.roundToInt(). */
    public static int S(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Double.roundToInt(). */
    /** roundToInt. */
    public static int R(double value) {
        return S(value);
    }

    public static int S(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /** The playback graph's configuration for a screen type, remembered by the caller's composition. */
    public static ct3 Q(PlaybackScreenType screenType, ComposableScope composer) {
        return new ct3(screenType);
    }

    /**
     * A composable on a list-like state with two callbacks and a content slot (TwoArgLambda case
     * 25); its body is not in the tree, so it draws nothing and calls none of them.
     */
    public static void b(bx2 state, androidx.compose.ui.Modifier modifier, qo3 onFirst, Object second, Object third,
            qo3 onSecond, Object content, ComposableScope composer, int changed, int defaults) {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): composes content for the target state; nothing is animated. */
    public static void b(Object targetState, ck5 modifier, qo3 transitionSpec, za contentAlignment, String label, qo3 contentKey,
            w01 content, z21 composer, int changed, int defaults) {
        ComposableSlot.run(content, null, targetState, composer, 0);
    }
}
