package unnamed;

/** The recording flow screen, run with the navigation host and its back stack entry. */
public final class RecordingFlowScreen {
    private RecordingFlowScreen() {
    }

    public static void render(FragmentHost host, BackStackEntry entry, Object modifier, ComposableScope composer, int changed) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
