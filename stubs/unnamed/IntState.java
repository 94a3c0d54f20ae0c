// Stand-in for the Compose runtime's IntState and its state factories, under the name the compiled code uses.
package unnamed;

/**
 * A state holding an int, under one of its type names; see {@link SnapshotState}. The compiled
 * code also calls the state factories through this name.
 */
public interface IntState extends fd6 {
    /** mutableStateOf(value). */
    /** Compose's stringResource(id): the string of id from the composition's context. */
    static String stringResource(ComposableScope composer, int id) {
        return jk6.c(composer).getResources().getString(id);
    }

    static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }

    static SnapshotState of(Object value) {
        return new SnapshotState(value);
    }

    static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }

    static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    static SnapshotState rememberUpdated(Object value, ComposableScope composer) {
        return SnapshotState.rememberUpdated(value, composer);
    }
}
