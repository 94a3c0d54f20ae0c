// Stand-in for Material3's ButtonDefaults color and size helpers, under the name the compiled code uses.
package unnamed;

/** Builds the colors of a button; defaultSize is its default content padding. */
public final class BorderFactory {
    public static final Size3 defaultSize = new Size3(24f, 8f, 24f, 8f);

    private BorderFactory() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static BorderSpec createBorder(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ComposableScope composer, int changed) {
        return new BorderSpec(containerColor, contentColor, disabledContainerColor, disabledContentColor, 0f);
    }
}
