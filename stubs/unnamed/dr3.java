// Stand-in for protobuf-lite's GeneratedMessageLite under another short name the compiled code uses (see GeneratedMessageLite), with the unknown-field set its schema reads.
package unnamed;

public abstract class dr3 extends GeneratedMessageLite implements e2 {
    public u59 unknownFields = u59.EMPTY;

    /** newMutableInstance: a new, empty message of this class. */
    public dr3 j() {
        return (dr3) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    /** dynamicMethod. */
    public Object c(int method) {
        return dynamicMethod(method);
    }
}
