// Stand-in for Compose UI's color helpers and a few other helpers merged into one class, under one of the names the compiled code uses.
package unnamed;

/** Color conversions (see {@link LongDefaults}). */
public final class DrawableFactory {
    public static final Object lock = new Object();

    private DrawableFactory() {
    }

    public static long fromArgb(long argb) {
        return LongDefaults.fromArgb(argb);
    }

    public static long color(long argb) {
        return LongDefaults.fromArgb(argb);
    }

    public static long solid(long argb) {
        return LongDefaults.fromArgb(argb);
    }

    public static long toColor(long argb) {
        return LongDefaults.fromArgb(argb);
    }

    public static long fromIntArgb(int argb) {
        return LongDefaults.fromArgb(argb);
    }

    public static long fromInt(Integer argb) {
        return LongDefaults.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return LongDefaults.toArgb(color);
    }

    /** Canvas(modifier, onDraw) as source-level code calls it: nothing is drawn in this build. */
    public static void drawCanvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
    }
}
