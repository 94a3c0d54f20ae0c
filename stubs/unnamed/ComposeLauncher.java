// Stand-in for Compose UI helpers (modifier materializing, shapes) merged into one class, under one of the names the compiled code uses.
package unnamed;

/** Modifier materializing and the rectangle shape. */
public final class ComposeLauncher {
    public static final CornerShape DefaultPadding = CornerShape.RECTANGLE;
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
    public static final CornerShape rectangleShape = CornerShape.RECTANGLE;
    public static final CornerShape RECTANGLE_SHAPE = CornerShape.RECTANGLE;
    public static final CornerShape DEFAULT_SHAPE = CornerShape.RECTANGLE;
    public static final CornerShape f = CornerShape.RECTANGLE;

    private ComposeLauncher() {
    }

    /**
     * The modifier with its composed parts resolved for this point of the composition. No modifier
     * of the stand-in is composed, so it is the same chain.
     */
    public static ck5 materialize(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    public static ck5 materializeModifier(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    public static ck5 L(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    /** Seconds since the epoch, now. */
    public static long epochSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    public static ck5 chain(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }
}
