// Stand-in for the app theme's text styles of status banners, under the name the compiled code uses.
package unnamed;

/** The text styles of small and large status banners. */
public final class ColorDefaults {
    public static final TextOverflowStyle compactTextStyle = new TextOverflowStyle();
    public static final TextOverflowStyle largeTextStyle = new TextOverflowStyle();

    private ColorDefaults() {
    }
}
