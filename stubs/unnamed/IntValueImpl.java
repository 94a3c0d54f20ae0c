// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl, under the name the compiled code uses; see MutableIntState.
package unnamed;

/** An int state read and written as an index (a pager's page). */
public interface IntValueImpl extends MutableIntValue {
    default int getIndex() {
        return getIntValue();
    }

    default void setIndex(int index) {
        setIntValue(index);
    }
}
