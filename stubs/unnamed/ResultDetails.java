// Stand-in for Google Play Billing's logged billing result message, under the name the compiled code uses.
package unnamed;

/** The billing result of a log entry: the code range of ProtoFields, a debug message, a sub-code and an error; built with IndexedBuilder. */
public final class ResultDetails extends ProtoFields {
    private static final ResultDetails DEFAULT_INSTANCE = new ResultDetails();

    static {
        registerDefaultInstance(ResultDetails.class, DEFAULT_INSTANCE);
    }

    private int presenceBits;
    private String message = "";
    private int subCode;
    private String error = "";

    public static IndexedBuilder newBuilder() {
        return new IndexedBuilder(DEFAULT_INSTANCE);
    }

    public static void setMessage(ResultDetails message, String value) {
        message.message = value;
        message.presenceBits |= 4;
    }

    public static void setSubCode(ResultDetails message, int value) {
        message.subCode = value;
        message.presenceBits |= 8;
    }

    public static void setError(ResultDetails message, String value) {
        message.error = value;
        message.presenceBits |= 16;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResultDetails();
            case NEW_BUILDER:
                return newBuilder();
            default:
                return DEFAULT_INSTANCE;
        }
    }
}
