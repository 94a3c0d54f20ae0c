// Stand-in for Kotlin's equality intrinsics and range helpers under a name the compiled code uses.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's == on references, and the last element of an int progression. */
public final class Equality {
    private Equality() {
    }

    /** okio's ResourceFileSystem.keepPath: every path but a .class file, in any case. */
    public static boolean isWithinRoot(FilePath path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The last value reached from start stepping by step without passing end (step != 0). */
    public static int progressionLimitValue(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    /** Material's Icon(imageVector, contentDescription, modifier, tint), merged into this class; nothing is drawn here. */
    public static void icon(androidx.compose.ui.Modifier modifier, Object imageVector, String contentDescription, long tint,
            ComposableScope composer, int changed, int defaults) {
    }

    /** Modifier.drawWithContent(onDraw), merged into this class (the text cursor); nothing is drawn here, so the modifier is returned as it is. */
    public static ModifierChain attach(ModifierChain modifier, Action handler) {
        return modifier;
    }

    /**
     * Material's Scaffold (modifier, top bar, bottom bar, snackbar host, floating action button, its
     * position, colors, insets, content): runs its bars and button, then the content with no padding.
     */
    public static void showLayout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, ComposableScope composer,
            int changed, int defaults) {
        SlotContent.run(topBar, composer);
        SlotContent.run(bottomBar, composer);
        SlotContent.run(snackbarHost, composer);
        SlotContent.run(floatingActionButton, composer);
        SlotContent.run(content, new Size3(0.0F, 0.0F, 0.0F, 0.0F), composer);
    }
}
