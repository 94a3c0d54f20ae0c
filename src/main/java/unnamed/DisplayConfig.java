/*
 * A message type with two enum fields, layout and theme, stored as zero-based numbers and exposed
 * through one-based accessors. A static default instance is registered at class load and backs the
 * builder, the default lookup and the lazily created parser returned by dynamicMethod. Each setter
 * also sets its own presence bit, 1 for layout and 2 for theme.
 */
package unnamed;

public final class DisplayConfig extends LiteMessage {
    private static final DisplayConfig DEFAULT_INSTANCE = new DisplayConfig();
    private int presenceBits;
    private int layout;
    private int theme;

    static {
        LiteMessage.registerDefaultInstance(DisplayConfig.class, DEFAULT_INSTANCE);
    }

    public static WrapperControl newBuilder() {
        return (WrapperControl) DEFAULT_INSTANCE.createBuilder();
    }

    // Handles the message operations selected by the method index.
    @Override
    public final Object dynamicMethod(int method) {
        // Index 1 returns byte 1, 3 the message info with the two enum verifiers, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser; index 2 and any other
        // value throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return LiteMessage.newMessageInfo(
                        DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifier.LAYOUT,
                                "", EnumVerifier.THEME});
            case 3:
                return new DisplayConfig();
            case 4:
                return new WrapperControl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile field creates the parser at most once,
                // even with concurrent callers.
                if (parser == null) {
                    Class lock = DisplayConfig.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    private static volatile MessageParser PARSER;

    // Maps the stored value to a 1-based number; unknown values become 1.
    public final int getLayout() {
        int stored = this.layout;
        int number;
        if (stored != 0) {
            if (stored != 1) {
                if (stored != 2) {
                    if (stored != 3) {
                        // Stored values 0 to 4 map to 1 to 5; for example, setLayout(4) stores 3
                        // and getLayout then returns 4.
                        number = stored != 4 ? 0 : 5;
                    } else {
                        number = 4;
                    }
                } else {
                    number = 3;
                }
            } else {
                number = 2;
            }
        } else {
            number = 1;
        }

        if (number == 0) {
            number = 1;
        }

        return number;
    }

    public final void setLayout(int value) {
        // No range check is made, so setLayout(9) stores 8 and getLayout then reports 1.
        this.layout = value - 1;
        this.presenceBits |= 1;
    }


    // Maps the stored value to a 1-based number; unknown values become 1.
    public final int getTheme() {
        int stored = this.theme;
        int number;
        if (stored != 0) {
            if (stored != 1) {
                // Stored values 0 to 2 map to 1 to 3, so setTheme(3) round-trips to 3.
                number = stored != 2 ? 0 : 3;
            } else {
                number = 2;
            }
        } else {
            number = 1;
        }

        if (number == 0) {
            number = 1;
        }

        return number;
    }


    public final void setTheme(int value) {
        this.theme = value - 1;
        this.presenceBits |= 2;
    }
}
