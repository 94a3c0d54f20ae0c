// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf), under one of the names the compiled code uses.
package unnamed;

/** A state created holding an int; see {@link SnapshotState}. */
public final class IntStateValue extends SnapshotState {
    public IntStateValue(int value) {
        super(value);
    }

    /** getIntValue(). */
    public int h() {
        return getIntValue();
    }
}
