// Stand-in for a generated protobuf-lite message whose class is not in the tree (ProtoPayloadMessage's payload case 3), under the name the compiled code uses.
package unnamed;

public final class SecondaryPayload extends FieldlessMessage {
    static {
        registerDefaultInstance(SecondaryPayload.class, new SecondaryPayload());
    }
}
