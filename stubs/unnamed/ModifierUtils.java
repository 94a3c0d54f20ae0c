// Stand-in for Compose UI helpers (modifier materializing, shapes, pointer input) merged into one class, under one of the names the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier materializing, a default shape and a drag modifier. */
public final class ModifierUtils {
    public static final CornerShape shape = CornerShape.RECTANGLE;
    public static final CornerShape defaultShape = CornerShape.RECTANGLE;

    private ModifierUtils() {
    }

    /** The modifier resolved for this point of the composition (see {@link ComposeLauncher#materialize}). */
    public static ck5 materialize(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    public static ck5 applyCompanion(ComposableScope composer, androidx.compose.ui.Modifier modifier) {
        return ck5.of(modifier);
    }

    public static ck5 appendModifier(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return ck5.chain(modifier, other);
    }

    public static ck5 applyModifier(androidx.compose.ui.Modifier modifier, Object block) {
        return ck5.with(modifier, "modifier", block);
    }

    public static ck5 pointerInputDrag(androidx.compose.ui.Modifier modifier, boolean enabled, Function1 onDrag) {
        return ck5.with(modifier, "pointerInputDrag", enabled, onDrag);
    }

    /** Seconds since the epoch, now (the clock's now() under this merged name). */
    public static long now() {
        return ComposeLauncher.epochSeconds();
    }

    /** A time in seconds as minutes and two-digit seconds, the way the playback button shows it. */
    public static String format(int seconds) {
        return String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** Measures the overlay children of a layout in the constraints constraints gives: none are measured here (nothing is laid out), so there are none to place. */
    public static java.util.List measureOverlays(java.util.ArrayList overlays, ResourceSupplier constraints) {
        return java.util.Collections.emptyList();
    }
}
