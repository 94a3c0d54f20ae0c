// Stand-in for Compose foundation's padding modifiers, under another of the names the compiled code uses.
package unnamed;

/** Padding modifiers under the names one caller uses; each hands on to {@link PaddingUtils}. */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    /** padding(all). */
    public static ck5 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingUtils.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ck5 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask of the parameters left out. */
    public static ck5 paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingUtils.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the defaults mask of the parameters left out. */
    public static ck5 paddingEdgesDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingUtils.padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues). */
    public static ck5 paddingValues(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return ck5.with(modifier, "padding", paddingValues);
    }
}
