// Stand-in for a bottom sheet's header (title and close button), under the name the compiled code uses.
package unnamed;

/** A sheet header; nothing is drawn here. */
public final class SheetHeader {
    private SheetHeader() {
    }

    public static void show(String title, Object subtitle, ResourceSupplier onClose, androidx.compose.ui.Modifier modifier, long color,
            Object icon, ComposableScope composer, int changed) {
    }
}
