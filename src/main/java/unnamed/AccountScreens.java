package unnamed;

import android.os.Bundle;

/** Two account screens of the settings graph: one reads the entry's arguments, one shows the membership (memberSince). */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void bundleScreen(Bundle arguments, ResourceSupplier first, ResourceSupplier second, ResourceSupplier third, ResourceSupplier fourth, ComposableScope composer, int changed) {
        // The screen's body is not in the tree; nothing is shown.
    }

    public static void memberScreen(String memberSince, Object modifier, ResourceSupplier first, ResourceSupplier second, BinaryCallback onEvent, ComposableScope composer, int changed) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
