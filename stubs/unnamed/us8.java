// Stand-in for the theme's text styles, under their short compiled name.
package unnamed;

/**
 * The text styles of the theme, read as fields or through the composer. Nothing is drawn here, so
 * every style is the default text style.
 */
public final class us8 {
    public static final vs8 a = ItemSpec.DEFAULT;
    public static final vs8 b = ItemSpec.DEFAULT;
    public static final vs8 c = ItemSpec.DEFAULT;
    public static final vs8 d = ItemSpec.DEFAULT;
    public static final vs8 e = ItemSpec.DEFAULT;
    public static final vs8 g = ItemSpec.DEFAULT;
    public static final vs8 h = ItemSpec.DEFAULT;

    private us8() {
    }

    public static vs8 a(ComposableScope composer) {
        return a;
    }

    public static vs8 b(ComposableScope composer) {
        return b;
    }

    public static vs8 c(ComposableScope composer) {
        return c;
    }
}
