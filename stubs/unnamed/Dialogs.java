// Stand-in for Compose Material 3's AlertDialog, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** An alert dialog; its buttons run as content, nothing is drawn. */
public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, ..., colors, properties). */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object icon, Object confirmDefaults, Object dismissDefaults, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, ComposableScope composer, int changed, int changed1, int defaults) {
        SlotContent.run(confirmButton, composer);
        SlotContent.run(dismissButton, composer);
    }
}
