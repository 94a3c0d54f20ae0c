/*
 * Message-style settings class whose three int fields are decoded into small codes. s dispatches
 * on a method token: token 1 gives byte 1, 3 gives nt9.o built from the default instance, 4 a new
 * empty instance, 5 a new x4a over the default, 6 the default itself, and 7 the shared parser. The
 * default instance is created and handed to nt9.n during class initialization.
 */
package unnamed;

public final class ProtoSettings extends nt9 {

    private static final ProtoSettings DEFAULT_INSTANCE;

    private int bitField0;

    private int encoding;

    private int typeA;

    private int typeB;

    /**
     * Volatile, so a parser written inside the lock is seen by threads that read it without
     * locking.
     */
    private static volatile MessageParser PARSER;

    @Override
    public final java.lang.Object s(int i) {
        switch (i - 1) {
            case 0 -> {
                return Byte.valueOf((byte) 1);
            }
            case 2 -> {
                Object[] args = {"", "", js9.f, "", js9.e, "", js9.g};
                return nt9.o(DEFAULT_INSTANCE,
                    "",
                    args);
            }
            case 3 -> {
                return new ProtoSettings();
            }
            case 4 -> {
                return new x4a(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                MessageParser parser = PARSER;

                if (parser == null) {

                    synchronized (ProtoSettings.class) {

                        // Re-read under the lock so that two racing threads create only one
                        // parser.
                        parser = PARSER;

                        if (parser == null) {
                            mt9 created = new mt9(DEFAULT_INSTANCE);
                            PARSER = created;
                            return created;
                        }
                    }
                }
                return parser;
            }
            default -> {
                // Token 2 and any token outside 1 to 7 reach this point; throw null raises
                // NullPointerException.
                throw null;
            }

        }
    }

    public final int getMode() {

        int x = ResourceResolver.C(
            this.encoding);
        if (x == 0) {
            return 1;
        } else {
            return x;
        }
    }

    public final int getTypeA() {
        // Raw values 0, 1 and 2 map to 1, 2 and 3; any other value sets z to 0, which is returned
        // as 1, so a typeA of 5 gives 1.
        int z = 3;
        int x = this.typeA;
        if (x != 0) {
            if (x != 1) {
                if (x != 2) {
                    z = 0;
                } else {
                    z = 3;
                }
            } else {
                z = 2;
            }
        } else {
            z = 1;
        }
        if (z == 0) {
            return 1;
        } else {
            return z;
        }
    }

    public final int getTypeB() {
        // Decoded the same way as getTypeA.
        int z = 3;
        int x = this.typeB;
        if (x != 0) {
            if (x != 1) {
                if (x != 2) {
                    z = 0;
                } else {
                    z = 3;
                }
            } else {
                z = 2;
            }
        } else {
            z = 1;
        }
        if (z == 0) {
            return 1;
        } else {
            return z;
        }
    }

    static {
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        nt9.n(ProtoSettings.class, protoSettings);
    }

}
