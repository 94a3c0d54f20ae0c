// Stand-in for Compose UI helpers (modifier materializing, shapes), under one of the names the compiled code uses.
package unnamed;

/** Modifier materializing and the rectangle shape. */
public final class ShapesAndModifiers {
    public static final CornerShape rectangleShape = CornerShape.RECTANGLE;

    private ShapesAndModifiers() {
    }

    /** The modifier resolved for this point of the composition (see {@link ComposeLauncher#materialize}). */
    public static ck5 materialize(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }
}
