// Stand-in for Material3's icon size default, under the name the compiled code uses.
package unnamed;

public final class IconSizes {
    /** The default icon size, 24 dp. */
    public static final float DEFAULT = 24.0f;

    private IconSizes() {
    }
}
