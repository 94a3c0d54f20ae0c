/*
 * A message type with four optional fields; each setter also records the field's presence in
 * bitField0. dispatch answers the runtime's per-operation requests: new instances, builders, the
 * shared default instance, a lazily built parser and message metadata. The static initializer
 * creates and registers the default instance, which newBuilder and the parser both build on.
 */
package unnamed;

public final class EventRecord extends MessageBase {
    private static final EventRecord DEFAULT_INSTANCE;
    private static volatile MessageParser DEFAULT_PARSER;
    /**
     * Presence bits: 1 for name, 2 for enabled, 4 for label, 8 for timestamp.
     */
    private int bitField0;
    private String name = "";
    private boolean enabled;
    private String label = "";
    private long timestamp;

    public final void setName(String name) {
        this.bitField0 |= 1;
        this.name = name;
    }

    /**
     * This setter can only turn enabled on and mark it present; it takes no argument.
     */
    public final void setEnabled() {
        this.bitField0 |= 2;
        this.enabled = true;
    }

    public final void setLabel(String label) {
        this.bitField0 |= 4;
        this.label = label;
    }

    public final void setTimestamp(long timestamp) {
        this.bitField0 |= 8;
        this.timestamp = timestamp;
    }

    @Override
    public final Object dispatch(int method) {
        // method is shifted down by one, so method 7 returns the parser and method 1 returns the
        // byte 1. Values with no case, such as 2, reach default and throw a NullPointerException.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 6: {
                // Double-checked locking. The volatile field lets the unlocked read skip the lock
                // once the parser exists, and the second read under the lock stops two threads
                // from each creating a parser.
                MessageParser parser = DEFAULT_PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (EventRecord.class) {
                        created = DEFAULT_PARSER;
                        if (created == null) {
                            created = new DefaultParser(DEFAULT_INSTANCE);
                            DEFAULT_PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new EventRecordBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new EventRecord();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", ""};
                return MessageBase.buildMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public static EventRecordBuilder newBuilder() {
        // Every builder starts from the registered default instance.
        return (EventRecordBuilder)DEFAULT_INSTANCE.newBuilderInstance();
    }

    static {
        DEFAULT_INSTANCE = new EventRecord();
        MessageBase.registerDefault(EventRecord.class, DEFAULT_INSTANCE);
    }
}
