// Stand-in for Compose foundation's KeyboardOptions, under the name the compiled code uses.
package unnamed;

/**
 * The software keyboard a text field asks for: capitalization, auto-correct, keyboard type and IME
 * action; a set bit of mask (by argument position) leaves that option at its default.
 */
public final class KeyboardConfig {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
