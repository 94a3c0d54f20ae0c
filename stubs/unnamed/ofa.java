// Stand-in for a generated protobuf-lite message whose class is not in the tree (SettingsMessage's settings), under its short compiled name.
package unnamed;

public final class ofa extends FieldlessMessage {
    private static final ofa DEFAULT_INSTANCE = new ofa();

    static {
        registerDefaultInstance(ofa.class, DEFAULT_INSTANCE);
    }

    /** getDefaultInstance. */
    public static ofa H() {
        return DEFAULT_INSTANCE;
    }
}
