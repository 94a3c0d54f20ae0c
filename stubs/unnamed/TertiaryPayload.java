// Stand-in for a generated protobuf-lite message whose class is not in the tree (ProtoPayloadMessage's payload case 4), under the name the compiled code uses.
package unnamed;

public final class TertiaryPayload extends FieldlessMessage {
    private static final TertiaryPayload DEFAULT_INSTANCE = new TertiaryPayload();

    static {
        registerDefaultInstance(TertiaryPayload.class, DEFAULT_INSTANCE);
    }

    public static TertiaryPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
