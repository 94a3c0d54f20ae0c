// Stand-in for Compose material's DropdownMenu as the compiled code calls it, under the name that code uses.
package unnamed;

/**
 * The menu of a dropdown field: a popup with one item per option; choosing an item calls
 * onSelect(index, option), and a tap outside calls onDismiss. The renderer is not rebuilt, so no
 * popup is shown and nothing is chosen here.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void menu(boolean expanded, java.util.List<?> options, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, NoArgCallback onDismiss, BinaryCallback onSelect, ComposableScope composer,
            int changed) {
    }
}
