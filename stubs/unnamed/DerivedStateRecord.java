// Stand-in for the Compose runtime's DerivedSnapshotState.ResultRecord, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/**
 * A derived state's cached result with the states it was computed from (each at the depth it was
 * read at), the hash of their values then, and the snapshot id and validity it was last checked
 * against.
 */
public final class DerivedStateRecord extends StateRecordBase {
    public static final Object UNSET = new Object();

    public long checkedSnapshotId;
    public int checkedValidity;
    public KeyCountMap dependencies = new KeyCountMap();
    public Object result = UNSET;
    public int resultHash;

    public DerivedStateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    @Override
    public void assign(StateRecordBase value) {
        DerivedStateRecord other = (DerivedStateRecord) value;
        dependencies = other.dependencies;
        result = other.result;
        resultHash = other.resultHash;
    }

    @Override
    public StateRecordBase create() {
        return new DerivedStateRecord(snapshotId);
    }

    /**
     * Whether result still holds: it was computed, and either nothing was written since it was
     * last checked, or its direct dependencies hash as they did when it was computed.
     */
    public boolean isValid(StateObjectBase state, SnapshotContext snapshot) {
        boolean changed;
        synchronized (SnapshotRegistry.lock) {
            changed = checkedSnapshotId != snapshot.getId() || checkedValidity != snapshot.getValidity();
        }
        boolean valid = result != UNSET && (!changed || resultHash == readableHash(state, snapshot));
        if (valid && changed) {
            synchronized (SnapshotRegistry.lock) {
                checkedSnapshotId = snapshot.getId();
                checkedValidity = snapshot.getValidity();
            }
        }
        return valid;
    }

    /** A hash of the current values of the states read directly (depth 1), read without being observed. */
    public int readableHash(StateObjectBase state, SnapshotContext snapshot) {
        KeyCountMap map;
        synchronized (SnapshotRegistry.lock) {
            map = dependencies;
        }
        int hash = 7;
        for (int i = 0; i < map.keys.length; i++) {
            if (map.used(i) && map.values[i] == 1) {
                StateValue dependency = (StateValue) map.keys[i];
                hash = 31 * hash + System.identityHashCode(dependency);
                hash = 31 * hash + Objects.hashCode(SnapshotState.unobserved(dependency::getValue));
            }
        }
        return hash;
    }
}
