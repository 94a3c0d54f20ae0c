/*
 * A lite protocol-buffer message whose dispatch answers runtime requests by index. With i minus 1
 * as the selector, 0 yields the byte 1, 2 the message info built from the field table, 3 a new
 * instance, 4 a builder and 5 the shared default instance.
 */
package unnamed;

public final class ProtoRecord extends LiteMessage {
    private int flags_;
    private int version_;
    private boolean valid_;
    private boolean enabled_;
    private NestedMessage timestamp_;
    private String label_ = "";
    /**
     * The repeated fields start as the shared EMPTY lists rather than fresh ones.
     */
    private IntList items_ = IntArrayList.EMPTY;
    private MessageList entries_ = MessageArrayList.EMPTY;
    /**
     * Built and registered once during class initialization; dispatch returns it, and builders
     * start from it.
     */
    private static final ProtoRecord DEFAULT_INSTANCE;

    @Override
    public final Object dispatch(int i) {
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method == 2) {
            // The table holds enum verifiers and the EntryMessage class among its entries and is
            // passed, with the default instance, to buildMessageInfo.
            Object[] fields = {"", "", "", EnumVerifiers.ITEMS_VERIFIER, "", EnumVerifiers.ENTRIES_VERIFIER, "", EntryMessage.class, "", "", ""};
            return LiteMessage.buildMessageInfo(DEFAULT_INSTANCE, "", fields);
        }
        if (method == 3) {
            return new ProtoRecord();
        }
        if (method == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (method != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoRecord instance = new ProtoRecord();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefault(ProtoRecord.class, instance);
    }
}
