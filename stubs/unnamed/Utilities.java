// Stand-in for the Compose runtime's mutableStateOf, under one of the names the compiled code uses.
package unnamed;

/** mutableStateOf under another of its names; see {@link SnapshotState}. */
public final class Utilities {
    private Utilities() {
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }
}
