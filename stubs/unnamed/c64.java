// Stand-in for Compose UI's ImeOptions, under its short compiled name.
package unnamed;

/** The keyboard options of a text field: single line, capitalization, auto correct, keyboard type, IME action, hint locales. */
public final class c64 {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final f45 f;

    public c64(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, f45 hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }
}
