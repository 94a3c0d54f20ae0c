package unnamed;

/**
 * A composable that IndexedInvoker's kind 5 runs again with its stored arguments; its content is
 * not in the tree, so it draws nothing.
 */
public final class ObserverViews {
    private ObserverViews() {
    }

    public static void Screen(ObserverRegistry registry, TimerSource timer, TextValue2 text, ep3 content, ComposableScope composer, int changed, int defaults) {
    }
}
