/*
 * Message with two boolean flags and a presence bitfield; its one default instance is registered
 * at class load and handed out by dynamicMethod.
 */
package unnamed;

public final class ProtoMessage3 extends ProtoMessageBase
{
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int presenceBits;
    private boolean primaryFlag;
    private boolean secondaryFlag;
    
    static {
        ProtoMessageBase.registerDefaultInstance(ProtoMessage3.class, DEFAULT_INSTANCE = new ProtoMessage3());
    }
    
    @Override
    public final Object dynamicMethod(final int n) {
        // Codes are 1-based: 1 returns the byte 1, 3 the message info, 4 a new empty message, 5 a
        // builder seeded with the default instance, and 6 the default instance itself.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 4: {
                return new MessageBuilder(ProtoMessage3.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 5: {
                return ProtoMessage3.DEFAULT_INSTANCE;
            }
            case 2: {
                return ProtoMessageBase.newMessageInfo(ProtoMessage3.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
