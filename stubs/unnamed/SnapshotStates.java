// Stand-in for the Compose runtime's mutableStateOf, under the name the compiled code uses.
package unnamed;

/** mutableStateOf under the name the compiled code calls it by; see {@link SnapshotState}. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
