// Stand-in for helpers merged under one name the compiled code uses: the design system's primary button and a lazy item's main-axis size.
package unnamed;

/** primaryButton and mainAxisSize. */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    /**
     * The primary button (modifier, text, icons, state, onClick); nothing is drawn or clicked
     * here, so it emits nothing.
     */
    public static void primaryButton(androidx.compose.ui.Modifier modifier, String text, Object leadingIcon, Object trailingIcon,
            Object colors, ButtonState state, ResourceSupplier onClick, ComposableScope composer, int changed, int defaults) {
    }

    /** The size of an item along the list's main axis. */
    public static int mainAxisSize(LayoutItem item, boolean vertical) {
        return item.mainAxisSize(vertical);
    }
}
