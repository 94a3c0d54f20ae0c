// Stand-in for Compose UI's RoundRect, under the name the compiled code uses.
package unnamed;

/**
 * A rectangle with a corner radius at each corner; each radius packs its x and y as float bits (x
 * in the upper 32 bits), as Compose's CornerRadius does.
 */
public final class RoundedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    static float radiusX(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    static float radiusY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedBounds)) {
            return false;
        }
        RoundedBounds that = (RoundedBounds) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0 && Float.compare(right, that.right) == 0
                && Float.compare(bottom, that.bottom) == 0 && topLeftRadius == that.topLeftRadius
                && topRightRadius == that.topRightRadius && bottomRightRadius == that.bottomRightRadius
                && bottomLeftRadius == that.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
