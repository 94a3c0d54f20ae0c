// Stand-in for Compose Material 3's Surface helpers, under the short name the compiled code uses.
package unnamed;

/** The surface's background colour and its modifier. */
public final class xg8 {
    private xg8() {
    }

    /**
     * surfaceColorAtElevation(color, tonalElevation): the colour a surface shows. No colour scheme
     * is rebuilt here, so no tonal overlay is blended in and the colour stays as given.
     */
    public static long e(long color, float tonalElevation, dq3 composer) {
        return color;
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation): nothing is drawn, so it records its arguments. */
    public static ck5 d(androidx.compose.ui.Modifier modifier, vq7 shape, long backgroundColor, of0 border, float shadowElevation) {
        return ck5.with(modifier, "surface", shape, backgroundColor, border, shadowElevation);
    }
}
