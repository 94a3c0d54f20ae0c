// Stand-in for Material's AlertDialog (title, text, confirm and dismiss buttons), under the name the compiled code uses.
package unnamed;

/** An alert dialog; nothing is drawn here. */
public final class AndroidAlertDialog {
    private AndroidAlertDialog() {
    }

    public static void show(String title, String message, String confirmLabel, String dismissLabel, boolean cancelable, Object icon,
            Object properties, ResourceSupplier onConfirm, ResourceSupplier onDismiss, ComposableScope composer, int changed, int defaults) {
    }
}
