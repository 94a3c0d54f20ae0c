/*
 * Message type with settings and details fields. Its default instance is registered with nt9 once
 * at class load, parsing and new builders start from that instance, and s(int) answers nt9's
 * requests by code.
 */
package unnamed;

public final class SettingsMessage extends nt9 {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile ru9 PARSER;
    private int bitField0;
    private ofa settings_;
    private pfa details_;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        nt9.n(SettingsMessage.class, settingsMessage);
    }

    public static SettingsMessage parseFrom(byte[] bytes, ft9 registry) throws zt9 {
        return (SettingsMessage) nt9.d(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ufa newBuilder() {
        return (ufa) DEFAULT_INSTANCE.i();
    }

    @Override // unnamed.nt9
    public final Object s(int i) {
        // Codes are shifted down by one: s(1) returns byte 1, s(3) the message info, s(4) a new
        // instance, s(5) a builder, s(6) the default instance and s(7) the parser. Any other code,
        // s(2) included, throws.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new SettingsMessage();
            }
            if (i2 != 4) {
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    throw null;
                }
                ru9 parser = PARSER;
                // PARSER is read again under the class lock, so only one mt9 is created even when
                // several threads find it null at once.
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new mt9(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new ufa(DEFAULT_INSTANCE);
        }
        Object[] objects = {"", "", ""};
        return nt9.o(DEFAULT_INSTANCE, "", objects);
    }

    public final ofa getSettings() {
        ofa settings = this.settings_;
        // An unset field reads as ofa.H() instead of null; getDetails does the same with pfa.t().
        return settings == null ? ofa.H() : settings;
    }

    public final pfa getDetails() {
        pfa details = this.details_;
        return details == null ? pfa.t() : details;
    }

    public final void setSettings(ofa settings) {
        this.settings_ = settings;
        // Bit 0 of bitField0 records that settings has been set.
        this.bitField0 |= 1;
    }
}
