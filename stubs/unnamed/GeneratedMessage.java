// Stand-in for protobuf-lite's GeneratedMessageLite under another readable name the compiled code uses (see GeneratedMessageLite), with the unknown-field set and the mutable flag its schema reads.
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageLite implements Message {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
    private boolean mutable = true;

    /** Under this name the schema means protobuf's own newMutableInstance: a new, empty message, not a builder. */
    @Override
    public GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }

    public boolean isMutable() {
        return mutable;
    }

    public void markImmutable() {
        mutable = false;
    }
}
