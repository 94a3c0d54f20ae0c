// Stand-in for the Compose runtime's StateObjectImpl (the base of snapshot state objects), under the name the compiled code uses.
package unnamed;

/**
 * A snapshot state object: its chain of records, read and replaced under the names its subclasses
 * use (getFirstRecord or getFirstStateRecord), and a merge of conflicting writes (none by default).
 */
public abstract class StateObjectBase {
    public StateRecord getFirstRecord() {
        throw new UnsupportedOperationException("getFirstRecord");
    }

    public void setFirstRecord(StateRecord record) {
        throw new UnsupportedOperationException("setFirstRecord");
    }

    public StateRecordBase getFirstStateRecord() {
        throw new UnsupportedOperationException("getFirstStateRecord");
    }

    public void setFirstStateRecord(StateRecordBase record) {
        throw new UnsupportedOperationException("setFirstStateRecord");
    }

    /** The record that merges a conflicting write, or null when the writes cannot be merged. */
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
