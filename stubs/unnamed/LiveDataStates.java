// Stand-in for Compose's LiveData.observeAsState, under the name the compiled code uses.
package unnamed;

/**
 * observeAsState for the observable values a {@link SavedStateHandle} hands out: these are
 * already composition states, so reading them in composition subscribes the reader.
 */
public final class LiveDataStates {
    private LiveDataStates() {
    }

    public static SnapshotState observeAsState(SnapshotState liveData, ComposableScope composer, int changed) {
        return liveData;
    }
}
