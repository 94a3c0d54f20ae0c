// Stand-in for protobuf-lite's DefaultInstanceBasedParser: parses messages of the default instance's class.
package unnamed;

public class mt9 implements ru9 {
    public final GeneratedMessageLite defaultInstance;

    public mt9(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parseFrom(byte[] bytes) throws zt9 {
        // Only nt9 messages parse here; protobuf-lite's parser handles any message.
        if (defaultInstance instanceof nt9) {
            return nt9.d((nt9) defaultInstance, bytes, ft9.EMPTY);
        }
        throw new zt9("Cannot parse " + defaultInstance.getClass().getName() + ": its field layout is not available");
    }
}
