package unnamed;

/**
 * The app's action icon that a button shows when it is not busy (AnimatedBoxContent). Its body is
 * not in the tree, so this is its plainest form: an icon has no text, and nothing is drawn.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static void actionIcon(Action0 onClick, long tint, ComposableScope composer, int changed) {
    }
}
