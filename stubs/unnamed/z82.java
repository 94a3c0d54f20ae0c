// Stand-in for Compose Material 3's TypographyKeyTokens, under the short name the compiled code uses.
package unnamed;

/** The type-scale slots an alert dialog's parts take (see {@link TypographyToken}). */
public final class z82 {
    /** The buttons' label style. */
    public static final TypographyToken b = TypographyToken.LabelLarge;
    /** The title's headline style. */
    public static final TypographyToken f = TypographyToken.HeadlineSmall;
    /** The text's body style. */
    public static final TypographyToken h = TypographyToken.BodyMedium;

    private z82() {
    }
}
