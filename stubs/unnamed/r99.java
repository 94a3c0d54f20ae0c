// Stand-in for Compose foundation's padding and border modifiers and some Material 3 composables, under their short compiled name.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Padding and border modifiers, and composables that show a row, a box or a dialog. Nothing is
 * measured or drawn here: a modifier only records its arguments, and a composable runs its
 * content.
 */
public final class r99 {
    private r99() {
    }

    /** padding(horizontal, vertical); mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ck5 h0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return ck5.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4 and 8 leave those sides at 0. */
    public static ck5 j0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0F;
        }
        if ((mask & 2) != 0) {
            top = 0.0F;
        }
        if ((mask & 4) != 0) {
            end = 0.0F;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0F;
        }
        return ck5.with(modifier, "padding", start, top, end, bottom);
    }

    /** padding(all). */
    public static ck5 f0(androidx.compose.ui.Modifier modifier, float all) {
        return ck5.with(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ck5 g0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ck5.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues). */
    public static ck5 e0(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return ck5.with(modifier, "paddingValues", paddingValues);
    }

    /** border(width, color, shape). */
    public static ck5 J(androidx.compose.ui.Modifier modifier, float width, long color, ShapeValue shape) {
        return ck5.with(modifier, "border", width, color, shape);
    }

    /** A box around content. */
    public static void j(androidx.compose.ui.Modifier modifier, Function2 content, ComposableScope composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** A dialog with a title showing content; shown in place, as nothing is drawn. */
    public static void i(Object onDismiss, Object title, Object content, ComposableScope composer, int changed, int defaults) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /**
     * A clickable row with a label (label, modifier, leading icon, color, trailing content,
     * enabled state, on-click); nothing is drawn.
     */
    public static void k(String label, androidx.compose.ui.Modifier modifier, Object icon, long color, Object trailing,
            boolean selected, Object onClick, ComposableScope composer, int changed, int defaults) {
    }

    /** monotonicFrameClock of a coroutine context: nothing is drawn, so every frame is due at once. */
    public static FrameClock a0(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    /** A frame clock whose b(onFrame) (withFrameNanos) runs onFrame with the current time. */
    public static final class FrameClock {
        public Object b(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
            return onFrame.invoke(System.nanoTime());
        }
    }

    /**
     * Button contents (row scope, composer, changed) of the device row's connect button (f) and of
     * the action section's full-width button (g); their bodies are not in the tree, so they show nothing.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> g = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
