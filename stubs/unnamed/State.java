// Stand-in for the Compose runtime's State, under one of the names the compiled code uses.
package unnamed;

/**
 * A value that composition reads: a restart scope that reads it runs again when it changes. The
 * compiled code declares states under many type names, which form one chain below this one
 * (StateValue, AnimationConfig and ReadableValue above it are the same thing under other
 * names); see {@link SnapshotState}.
 */
public interface State extends AnimationConfig, ReadableValue, ObservableValue {
    @Override
    Object getValue();
}
