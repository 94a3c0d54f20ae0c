package unnamed;

import android.os.Bundle;

/** Two action screens of the settings graph: one reads the entry's arguments, one takes three callbacks ($default form: mask bit 1 defaults the first argument). */
public final class ActionScreens {
    private ActionScreens() {
    }

    public static void renderBundle(Bundle arguments, ResourceSupplier onAction, ResourceSupplier onBack, ComposableScope composer, int changed) {
        // The screen's body is not in the tree; nothing is shown.
    }

    public static void render(Object modifier, ResourceSupplier first, ResourceSupplier second, ResourceSupplier third, ComposableScope composer, int changed, int mask) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
