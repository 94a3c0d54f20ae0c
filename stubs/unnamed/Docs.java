// Stand-in for Compose Material 3's floating action button tokens (shape and label font), under the name the compiled code uses.
package unnamed;

/** The button's container shape and label type-scale slot. */
public final class Docs {
    public static final ShapeKey shape = ShapeKey.CornerLarge;
    public static final TypographyToken typography = TypographyToken.LabelLarge;

    private Docs() {
    }
}
