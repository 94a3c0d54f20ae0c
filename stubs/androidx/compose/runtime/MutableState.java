// Stand-in for the Compose runtime's MutableState, for the files that import it.
package androidx.compose.runtime;

/** A State that can be written; see unnamed.SnapshotState. */
public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
