// Stand-in for Compose foundation's padding modifiers, under one of the names the compiled code uses (merged with other helpers whose users add them).
package unnamed;

/** padding(start, top, end, bottom) and padding(horizontal, vertical); see PaddingUtils. */
public final class UiExtensions {
    private UiExtensions() {
    }

    /** padding(start, top, end, bottom); mask bits leave sides at 0 dp. */
    public static ck5 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingUtils.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); mask bits leave a side at 0 dp. */
    public static ck5 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingUtils.paddingOf(modifier, horizontal, vertical, mask);
    }

    /** A colour whose space the framework cannot take on this device: the same colour in sRGB. */
    public static long fallbackColor(long color) {
        return ColorOps.convert(color, ColorSpaces.srgb);
    }
}
