// Stand-in for Compose foundation's KeyboardOptions, under the name the compiled code uses.
package unnamed;

/** Keyboard options: capitalization, autocorrect, keyboard type and IME action. */
public final class KeyboardOptionsValue {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with its default-argument mask. */
    public KeyboardOptionsValue(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
