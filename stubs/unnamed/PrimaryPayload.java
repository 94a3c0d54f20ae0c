// Stand-in for one of the payload messages a Google Play Billing broadcast log message holds (a oneof case), under the name the compiled code uses.
package unnamed;

/** A broadcast log message's primary payload; it carries no fields the compiled code reads. */
public final class PrimaryPayload extends ProtoMessageBase {
    private static final PrimaryPayload DEFAULT_INSTANCE = new PrimaryPayload();

    static {
        registerDefaultInstance(PrimaryPayload.class, DEFAULT_INSTANCE);
    }

    public static PrimaryPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new PrimaryPayload() : DEFAULT_INSTANCE;
    }
}
