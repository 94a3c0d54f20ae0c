// Stand-in for some Compose UI and foundation helpers (clip, scroll, nested scroll, size
// conversion, a date picker dialog), under one of the names the compiled code uses.
package unnamed;

/** Readable names for the helpers of {@link dr1}, plus a size conversion and the date picker dialog. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** clip(shape); see dr1.j. */
    public static ck5 clip(androidx.compose.ui.Modifier modifier, ShapeValue shape) {
        return dr1.j(modifier, shape);
    }

    /** rememberScrollState(0); see dr1.B. */
    public static ScrollPosition rememberScrollState(ComposableScope composer) {
        return dr1.B(composer);
    }

    /** verticalScroll(state, enabled); see dr1.E. */
    public static ck5 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollStateValue state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /** The screen content's modifier for an insets value (the same as dr1.y). */
    public static ck5 insetsPadding(androidx.compose.ui.Modifier modifier, Object insets, Object dispatcher) {
        return dr1.y(modifier, insets, dispatcher);
    }

    /** IntSize (width high, height low 32 bits) to Size (the float bits of width high, height low). */
    public static long intSizeToSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * The design system's date picker dialog (visible, selected date, the date bounds and labels,
     * onDismiss, onDateSelected); nothing is drawn or picked here, so it emits nothing.
     */
    public static void datePickerDialog(boolean visible, Object selectedDate, Object minDate, Object maxDate, Object title,
            Object confirmLabel, boolean showModeToggle, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onDateSelected, ComposableScope composer, int changed) {
    }
}
