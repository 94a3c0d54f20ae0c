// Stand-in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its default mask, under the name the compiled code uses.
package unnamed;

/** A rounded shape; nothing is drawn here, so the shape keeps the largest corner as its radius. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return CornerShape.rounded(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }
}
