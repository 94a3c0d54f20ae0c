// Stand-in for the Compose runtime's State, under one of the names the compiled code uses.
package unnamed;

/**
 * A state, under one of its type names; the state type names form one chain, so any of
 * them converts to the ones above it. See {@link SnapshotState}.
 */
public interface ObservedState extends ReadState {
    /**
     * Where an observed profile state was loaded from (SwitchingCollector 27 reads source.id; nothing
     * builds that case and its state type is not in the tree, so a plain state has none).
     */
    default Source getSource() {
        return null;
    }

    /** A state's source, by id. */
    final class Source {
        public final String id;

        public Source(String id) {
            this.id = id;
        }
    }
}
