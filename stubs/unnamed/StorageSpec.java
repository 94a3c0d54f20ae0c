// Stand-in for Play services' protobuf storage request and options, under the name the compiled code uses.
package unnamed;

/** A storage request (kind 16: the message to write and its options) or one of its options (kind 15). */
public final class StorageSpec {
    public final int kind;
    public Object message;
    public StorageSpec[] children;

    public StorageSpec(int kind) {
        this.kind = kind;
    }
}
