/*
 * Shared button constants: color-scheme keys, shape keys and float sizes, each fixed once in the
 * static block when the class first loads. Several fields alias others, so some names share one
 * value.
 */
package unnamed;

public abstract class ButtonDefaults {
    public static final ColorSchemeKey outlineColor;
    public static final ColorSchemeKey onSurfaceColor;
    public static final float iconSize;
    public static final ShapeKey shapeMedium;
    public static final float paddingSmall;
    public static final float minHeight;
    public static final ColorSchemeKey borderColor;
    public static final float largeHeight;
    public static final ShapeKey largeShape;
    public static final float smallSize;
    public static final ShapeKey fullShape;
    public static final float elevation;
    // The spring that ButtonPaddings reads as it loads; its value is not in the tree.
    public static SpringSpec spec;

    static {
        outlineColor = ColorSchemeKey.Outline;
        onSurfaceColor = ColorSchemeKey.OnSurface;
        iconSize = 52.0F;
        shapeMedium = ShapeKey.CornerMedium;
        paddingSmall = 12.0F;
        minHeight = 48.0F;
        // borderColor copies onSurfaceColor, so this assignment must stay after it; the compiler
        // rejects reading a blank final before it is definitely assigned.
        borderColor = onSurfaceColor;
        largeHeight = 52.0F;
        // largeShape is the same medium-corner key as shapeMedium, just as largeHeight repeats
        // iconSize's 52.
        largeShape = shapeMedium;
        smallSize = 12.0F;
        fullShape = ShapeKey.CornerFull;
        elevation = 4.0F;
    }
}
