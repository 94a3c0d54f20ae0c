// Stand-in for Compose UI's clip modifier, under one of the names the compiled code uses.
package unnamed;

/** Clipping to a shape; nothing is drawn here, so the modifier only records the shape. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ck5 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ck5.with(modifier, "clip", shape);
    }

    /** clipToBounds(); nothing is drawn here, so the modifier only records it. */
    public static ck5 clipToBounds(androidx.compose.ui.Modifier modifier) {
        return ck5.with(modifier, "clipToBounds");
    }
}
