// Stand-in for Material3's RadioButton, under the name the compiled code uses.
package unnamed;

/** A radio button; nothing is drawn or clicked here, so it emits nothing. */
public final class SegmentControl {
    private SegmentControl() {
    }

    /** radioButton(selected, onClick, modifier, enabled, colors); mask bits default the last three. */
    public static void radioButton(boolean selected, ResourceSupplier onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, ComposableScope composer, int changed, int defaults) {
    }
}
