// Stand-in for Compose foundation's shape factories, under one of the names the compiled code uses.
package unnamed;

/** Rounded-corner shapes. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape rounded(float radius) {
        return CornerShape.rounded(radius);
    }

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }}
