// Stand-in for Google Play Billing's log entry message (a billing result, an event type, a broadcast action), under the name the compiled code uses.
package unnamed;

/** One billing log entry. */
public final class LogPayload extends ProtoMessageBase {
    private static final LogPayload DEFAULT_INSTANCE = new LogPayload();

    static {
        registerDefaultInstance(LogPayload.class, DEFAULT_INSTANCE);
    }

    ResultDetails result;
    int eventType;
    int broadcastAction;

    public static LogPayloadBuilder newBuilder() {
        return new LogPayloadBuilder(DEFAULT_INSTANCE);
    }

    public static void setBroadcastAction(LogPayload message, BroadcastAction action) {
        message.broadcastAction = action.value;
    }

    public ResultDetails getResult() {
        return result;
    }

    public int getEventType() {
        return eventType;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LogPayload();
            case NEW_BUILDER:
                return newBuilder();
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
