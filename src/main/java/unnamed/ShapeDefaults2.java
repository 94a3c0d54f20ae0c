/*
 * Shared shape constants: the default corner family and the small and large corner radii.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    public static final ShapeToken DEFAULT_CORNER_FAMILY = ShapeToken.CornerFull;
    public static final float SMALL_CORNER_RADIUS = 8.0f;
    public static final float LARGE_CORNER_RADIUS = 24.0f;
}
