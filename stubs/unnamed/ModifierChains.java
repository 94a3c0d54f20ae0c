// Stand-in for a sheet button composable, under the name the compiled code uses.
package unnamed;

/** Composables the compiled code calls through this name. Compose is a stand-in: nothing is drawn. */
public final class ModifierChains {
    private ModifierChains() {
    }

    /** A sheet button (content, modifier, action, enabled ...) with its changed flags; nothing is drawn. */
    public static void sheetButton(UpperSheet content, androidx.compose.ui.Modifier modifier, Object icon, SheetAction action, Object colors,
            Object shape, boolean enabled, Object label, Composer composer, int changed) {
    }
}
