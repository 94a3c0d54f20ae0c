// Stand-in for a generated protobuf-lite message whose class is not in the tree (SettingsMessage's details), under its short compiled name.
package unnamed;

public final class pfa extends FieldlessMessage {
    private static final pfa DEFAULT_INSTANCE = new pfa();

    static {
        registerDefaultInstance(pfa.class, DEFAULT_INSTANCE);
    }

    /** getDefaultInstance. */
    public static pfa t() {
        return DEFAULT_INSTANCE;
    }
}
