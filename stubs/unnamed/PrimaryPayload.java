// Stand-in for a generated protobuf-lite message whose class is not in the tree (ProtoPayloadMessage's payload case 2), under the name the compiled code uses.
package unnamed;

public final class PrimaryPayload extends FieldlessMessage {
    static {
        registerDefaultInstance(PrimaryPayload.class, new PrimaryPayload());
    }
}
