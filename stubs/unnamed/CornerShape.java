// Stand-in for Compose foundation's RoundedCornerShape, under the name the compiled code uses.
package unnamed;

import java.util.Objects;

/** A rectangle whose four corners are rounded by the given corner sizes (dp values or corner-size objects). */
public final class CornerShape implements RoundedShape, ShapeRef {
    public static final CornerShape RECTANGLE = new CornerShape(0.0F, 0.0F, 0.0F, 0.0F);

    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** All four corners rounded by {@code radius} dp. */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && Objects.equals(topStart, ((CornerShape) other).topStart)
                && Objects.equals(topEnd, ((CornerShape) other).topEnd)
                && Objects.equals(bottomEnd, ((CornerShape) other).bottomEnd)
                && Objects.equals(bottomStart, ((CornerShape) other).bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + ")";
    }
}
