package unnamed;

/** The user manual link screen. */
public final class UserManual {
    private UserManual() {
    }

    public static void UserManualLink(int changed, ComposableScope composer, ResourceSupplier onBack) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
