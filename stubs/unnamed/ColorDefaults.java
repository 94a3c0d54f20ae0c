// Stand-in for the app theme's text styles of status banners, under the name the compiled code uses.
package unnamed;

/** The text styles of small and large status banners. */
public final class ColorDefaults {
    public static final TextOverflowStyle compactTextStyle = new TextOverflowStyle();
    public static final TextOverflowStyle largeTextStyle = new TextOverflowStyle();

    /** The text style of secondary text; nothing is drawn, so it is the plain default style. */
    public static final vs8 secondary = ItemSpec.DEFAULT;
    public static final vs8 link = TextStyles.LINK;

    private ColorDefaults() {
    }

    /** The theme's error text style; nothing is drawn, so it is the plain default style. */
    public static vs8 defaultStyle(Object composer) {
        return ItemSpec.DEFAULT;
    }

    /** The theme's body text style; nothing is drawn, so it is the plain default style. */
    public static vs8 defaults(Object composer) {
        return ItemSpec.DEFAULT;
    }

    /** The text style of screen headers; nothing is drawn, so it is the plain default style. */
    public static vs8 headerStyle(Object composer) {
        return ItemSpec.DEFAULT;
    }
}
