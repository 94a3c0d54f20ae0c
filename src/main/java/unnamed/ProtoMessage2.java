/*
 * Protobuf-lite style message with two private int fields. One default instance is created and
 * registered with the base class when the class loads. dispatchMethod answers the base class's
 * numbered requests.
 */
package unnamed;

public final class ProtoMessage2 extends ProtoMessageBase {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int count;
    private int id;

    static {
        ProtoMessage2 messageLite = new ProtoMessage2();
        DEFAULT_INSTANCE = messageLite;
        ProtoMessageBase.registerDefaultInstance(ProtoMessage2.class, messageLite);
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatchMethod(int i) {
        // The request number is shifted down by one. Request 1 returns the byte 1, 3 the message
        // info, 4 a new empty message, 5 a builder over the default and 6 the default itself.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 3:
                return new ProtoMessage2();
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.verifier});
            case 4:
                return new ProtoBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // throw null raises a NullPointerException, so any unlisted request fails. That
                // includes 2, which maps to case 1.
                throw null;
        }
    }
}
