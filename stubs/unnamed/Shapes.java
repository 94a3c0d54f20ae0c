// Stand-in for Compose foundation's shape factories, under one of the names the compiled code uses.
package unnamed;

/** Rounded-corner shapes. */
public final class Shapes {
    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return CornerShape.rounded(radius);
    }
}
