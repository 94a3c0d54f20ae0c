// Stand-in for Compose UI's TextStyle under another of the names the compiled code uses (see ItemSpec).
package unnamed;

/**
 * A text style; the class also holds the named styles of the app's typography as the screens read
 * them. Nothing is drawn in this build, so each is the plain default style (TextStyles keeps the
 * sizes of title, body and label).
 */
public class TextOverflowStyle extends TextStyle2 {
    public static final vs8 titleStyle = ItemSpec.DEFAULT;
    public static final vs8 Default = ItemSpec.DEFAULT;
    public static final vs8 BODY_STYLE = ItemSpec.DEFAULT;
    public static final vs8 labelStyle = ItemSpec.DEFAULT;
    public static final vs8 captionStyle = ItemSpec.DEFAULT;
    public static final vs8 secondaryStyle = ItemSpec.DEFAULT;
    public static final vs8 actionStyle = ItemSpec.DEFAULT;
    public static final vs8 defaultStyle = ItemSpec.DEFAULT;

    public static vs8 titleStyle(Object composer) {
        return titleStyle;
    }

    public static vs8 bodyStyle(Object composer) {
        return BODY_STYLE;
    }

    public static vs8 body(Object composer) {
        return BODY_STYLE;
    }

    public static vs8 errorStyle(Object composer) {
        return ItemSpec.DEFAULT;
    }

    public static vs8 headline(Object composer) {
        return ItemSpec.DEFAULT;
    }

    public static vs8 primary(Object composer) {
        return ItemSpec.DEFAULT;
    }
}
