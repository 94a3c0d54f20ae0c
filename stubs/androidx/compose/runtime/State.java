// Stand-in for the Compose runtime's State, for the files that import it.
package androidx.compose.runtime;

/** A value that composition reads and is told about when it changes; see unnamed.SnapshotState. */
public interface State<T> {
    T getValue();
}
