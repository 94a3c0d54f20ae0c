// Stand-in for Compose foundation's KeyboardOptions, under another name the compiled code uses.
package unnamed;

/** Keyboard options: keyboard type and IME action; DEFAULT leaves both unspecified (0). */
public final class KeyboardSpec {
    public static final KeyboardSpec DEFAULT = new KeyboardSpec(0, 0);

    public final int keyboardType;
    public final int imeAction;

    private KeyboardSpec(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType, imeAction) with its default-argument mask (the other options keep their defaults). */
    public static KeyboardSpec of(int keyboardType, int imeAction, int mask) {
        return new KeyboardSpec(keyboardType, imeAction);
    }
}
