// Stand-in for the content window insets handed to Material 3's ModalBottomSheet, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/** The window insets a sheet's content keeps clear of, as the composable lambda that reads them. */
public final class InsetsMode implements Function2<Object, Object, Object> {
    /** The keyboard and the navigation bars together. */
    public static final InsetsMode IME_AND_NAVIGATION_BARS = new InsetsMode();

    private InsetsMode() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WindowInsetsHolder insets = WindowInsetsHolder.current(composer);
        return InsetUtils.union(insets.imeInsets, insets.barInsets);
    }
}
