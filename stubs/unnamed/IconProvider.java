// Stand-in for Compose UI's PointerIcon companion, under the name the compiled code uses.
package unnamed;

/** The companion the compiled code loads before reading a pointer icon (see IconDefaults). */
public final class IconProvider {
    public static final IconProvider INSTANCE = new IconProvider();

    private IconProvider() {
    }
}
