// Stand-in for the message that IndexedBuilder builds (a start and an end index, each with its presence bit), under the name the compiled code uses; its generated class is not in the tree.
package unnamed;

/** A message of two int fields, start and end; IndexedBuilder sets them. */
public class ProtoFields extends ProtoMessageBase {
    private static final ProtoFields DEFAULT_INSTANCE = new ProtoFields();
    private int presenceBits;
    private int start;
    private int end;

    static {
        registerDefaultInstance(ProtoFields.class, DEFAULT_INSTANCE);
    }

    public static void setStart(ProtoFields message, int value) {
        message.presenceBits |= 1;
        message.start = value;
    }

    public static void setEnd(ProtoFields message, int value) {
        message.presenceBits |= 2;
        message.end = value;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoFields();
            case NEW_BUILDER:
                return new IndexedBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("step " + method);
        }
    }
}
