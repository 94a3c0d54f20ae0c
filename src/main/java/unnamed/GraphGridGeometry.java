/*
 * A mutable holder for a grid's width, height, large and small box sizes and large box count, with
 * equals, hashCode and toString covering all five fields.
 */
package unnamed;

public final class GraphGridGeometry {

    public float width;
    public float height;
    public float largeBoxSize;
    public float smallBoxSize;
    public int   largeBoxCount;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GraphGridGeometry)) {
            return false;
        }
        GraphGridGeometry other = (GraphGridGeometry) o;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
        // -0.0f, so a NaN size still equals an identical copy.
        if (Float.compare(width, other.width) != 0) {
            return false;
        }
        if (Float.compare(height, other.height) != 0) {
            return false;
        }
        if (Float.compare(largeBoxSize, other.largeBoxSize) != 0) {
            return false;
        }
        if (Float.compare(smallBoxSize, other.smallBoxSize) != 0) {
            return false;
        }
        return largeBoxCount == other.largeBoxCount;
    }

    @Override
    public final int hashCode() {
        // The hash starts from width's Float.hashCode times 31, folds in the next three floats
        // through hashFloat, then adds largeBoxCount's hash with no final multiply.
        int result = Float.hashCode(width) * 31;
        result = ValueFormatter.hashFloat(height, result, 31);
        result = ValueFormatter.hashFloat(largeBoxSize, result, 31);
        result = ValueFormatter.hashFloat(smallBoxSize, result, 31);
        return Integer.hashCode(largeBoxCount) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.appendTwoFloats("GraphGridGeometry(width=", width, ", height=", height, ", largeBoxSize=");
        StringBuilders.appendFloats(builder, largeBoxSize, ", smallBoxSize=", smallBoxSize, ", largeBoxCount=");
        return ValueStrings.finishWithInt(largeBoxCount, ")", builder);
    }

}
