// Stand-in for a generated protobuf-lite message whose class is not in the tree (ProtoRecord's timestamp), under the name the compiled code uses.
package unnamed;

public final class NestedMessage extends FieldlessMessage {
    static {
        registerDefaultInstance(NestedMessage.class, new NestedMessage());
    }
}
