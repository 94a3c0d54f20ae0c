// Stand-in for a generated protobuf-lite message whose class is not in the tree (ProtoRecord's entries), under the name the compiled code uses.
package unnamed;

public final class EntryMessage extends FieldlessMessage {
    static {
        registerDefaultInstance(EntryMessage.class, new EntryMessage());
    }
}
