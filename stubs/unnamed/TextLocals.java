// Stand-in for Compose material's LocalTextStyle, under the name the compiled code uses.
package unnamed;

/** The text style in force at a point of the composition; where none is provided, the plain default. */
public final class TextLocals {
    public static final ProvidableLocal LocalText = new ProvidableLocal(TextValue2::new);

    private TextLocals() {
    }
}
