package unnamed;

/** Composables of the notifications screen that ComposableLambda3 cases 10 and 12 restart. */
public final class NotificationsScreen {
    private NotificationsScreen() {
    }

    public static void NotificationIconPainter(do6 painter, Modifier modifier, Composer composer, int changed) {
        // The icon's body is not in the tree.
    }

    public static void renderToggle(ToggleSpec toggle, Boolean checked, ComposerImpl composer, int changed) {
        // The toggle row's body is not in the tree.
    }
}
