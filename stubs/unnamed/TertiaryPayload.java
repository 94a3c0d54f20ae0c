// Stand-in for one of the payload messages a Google Play Billing broadcast log message holds (a oneof case), under the name the compiled code uses.
package unnamed;

/** A broadcast log message's tertiary payload; it carries no fields the compiled code reads. */
public final class TertiaryPayload extends ProtoMessageBase {
    private static final TertiaryPayload DEFAULT_INSTANCE = new TertiaryPayload();

    static {
        registerDefaultInstance(TertiaryPayload.class, DEFAULT_INSTANCE);
    }

    public static TertiaryPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new TertiaryPayload() : DEFAULT_INSTANCE;
    }
}
