package unnamed;

/**
 * Reads the packed position of an item.
 */
public final class PositionUtils {
    private PositionUtils() {
    }

    public static long packedPosition(MeasuredItem item, boolean clipped) {
        return item.packedPosition(clipped);
    }
}
