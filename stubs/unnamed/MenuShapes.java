// Stand-in for Compose Material 3's menu shape, under one of the names the compiled code uses.
package unnamed;

/** The shape of a dropdown menu: Material's extra-small rounding, 4 dp. */
public final class MenuShapes {
    public static final CornerShape rounded = CornerShape.rounded(4.0F);

    private MenuShapes() {
    }
}
