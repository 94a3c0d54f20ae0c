// Stand-in for one of the payload messages a Google Play Billing broadcast log message holds (a oneof case), under the name the compiled code uses.
package unnamed;

/** A broadcast log message's secondary payload; it carries no fields the compiled code reads. */
public final class SecondaryPayload extends ProtoMessageBase {
    private static final SecondaryPayload DEFAULT_INSTANCE = new SecondaryPayload();

    static {
        registerDefaultInstance(SecondaryPayload.class, DEFAULT_INSTANCE);
    }

    public static SecondaryPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new SecondaryPayload() : DEFAULT_INSTANCE;
    }
}
