/*
 * Corner size given directly in pixels; toPx returns size regardless of the shape and density.
 */
package unnamed;

public final class PixelCornerSize implements CornerSizeProvider {
    public float size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PixelCornerSize)) {
                return false;
            }
            PixelCornerSize pixelcornersize = (PixelCornerSize) obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
            // Float.hashCode below.
            if (Float.compare(size, pixelcornersize.size) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        return DeviceKeys.concat("CornerSize(size = ", size, ".px)");
    }

    @Override
    public final float toPx(long shape, CoroutineDispatcherHolder density) {
        return size;
    }
}
