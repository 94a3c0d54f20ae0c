package unnamed;

import android.os.Bundle;

/** Two account screens of the settings graph: the login screen (it reads the entry's arguments), and the membership one (memberSince). */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The login screen under the name the login destination calls it by: AppUtils.ComposeLoginScreen. */
    public static void bundleScreen(Bundle arguments, ResourceSupplier first, ResourceSupplier second, ResourceSupplier third, ResourceSupplier fourth, ComposableScope composer, int changed) {
        AppUtils.ComposeLoginScreen(arguments, first, second, third, fourth, composer, changed);
    }

    public static void memberScreen(String memberSince, Object modifier, ResourceSupplier first, ResourceSupplier second, BinaryCallback onEvent, ComposableScope composer, int changed) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
