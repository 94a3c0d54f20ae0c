/*
 * Message in the protocol-buffer lite style, holding a flag, presence bits and four repeated
 * fields, with a shared default instance registered when the class loads. Generic operations go
 * through dynamicMethod. By numeric code it returns the initialization marker, the message schema,
 * a new instance, a builder, the default instance or a parser created on first use.
 */
package unnamed;

import java.util.List;

public final class SettingsProto extends LiteMessage {
    /**
     * The parser uses double-checked locking: once it is set, the volatile read skips the lock,
     * and the second read inside the lock stops two threads from both creating one.
     */
    private static volatile MessageParser PARSER;
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int bitField0_;
    private boolean value_;
    private ProtoList itemsA_ = ProtoArrayList.EMPTY;
    /**
     * All four lists start as the same shared empty list.
     */
    private ProtoList itemsB_ = itemsA_;
    private ProtoList itemsC_ = itemsB_;
    private ProtoList subMessage_ = itemsC_;

    static {
        LiteMessage.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are offset by one. For example, dynamicMethod(7) gives 6 and returns the parser,
        // and dynamicMethod(1) gives 0 and returns byte 1. Codes not handled, including 2, end in
        // a throw.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 == 6) {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    MessageParser created;
                                    synchronized (SettingsProto.class) {
                                        created = PARSER;
                                        if (created == null) {
                                            created = new DefaultParser(DEFAULT_INSTANCE);
                                            PARSER = created;
                                        }
                                    }
                                    return created;
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SettingsProtoBuilder(DEFAULT_INSTANCE);
                }
                return new SettingsProto();
            }
            return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoSettings.class, "", SettingsEntry.class, "", SettingsValue.class, "", "", ProtoSettings.class});
        }
        return (byte) 1;
    }

    public final List getItemsA() {
        return this.itemsA_;
    }

    public final List getItemsB() {
        return this.itemsB_;
    }

    public final List getItemsC() {
        return this.itemsC_;
    }

    /**
     * Bit 0 of bitField0_ is the presence bit.
     */
    public final boolean hasBitField() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean isEnabled() {
        return this.value_;
    }

    public final ProtoList getSubMessage() {
        return this.subMessage_;
    }
}
