// Stand-in for the design system's outlined button, under the name the compiled code uses.
package unnamed;

/** The outlined button (modifier, text, icons, colors, enabled, onClick); nothing is drawn or clicked here, so it emits nothing. */
public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, String text, Object leadingIcon, Object trailingIcon, Object colors,
            Object border, Object contentPadding, boolean loading, ResourceSupplier onClick, ComposableScope composer, int changed,
            int defaults) {
    }
}
