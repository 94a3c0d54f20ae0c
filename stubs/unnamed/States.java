// Stand-in for the Compose runtime's state factories, under one of the names the compiled code uses.
package unnamed;

/** mutableStateOf and rememberUpdatedState under the names the compiled code calls them by. */
public final class States {
    private States() {
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState rememberUpdated(Object value, ComposableScope composer) {
        return SnapshotState.rememberUpdated(value, composer);
    }
}
