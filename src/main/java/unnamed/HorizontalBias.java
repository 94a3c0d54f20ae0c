/*
 * Places content of a given size within a horizontal span by bias: -1 at the start, 0 centered, 1
 * at the end, with the bias mirrored for right-to-left layout.
 */
package unnamed;

public final class HorizontalBias implements Positioner {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int offset(int size, int space, LayoutDirection layoutDirection) {
        float realBias = layoutDirection == LayoutDirection.Ltr ? bias : -1.0F * bias;
        // Example: size 20, space 100, bias 0.5 gives round(1.5 × 40) = 60 in Ltr and round(0.5 ×
        // 40) = 20 otherwise.
        return Math.round((1.0F + realBias) * ((float) (space - size) / 2.0F));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HorizontalBias)) {
            return false;
        } else {
            return Float.compare(this.bias, ((HorizontalBias) other).bias) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return DeviceKeys.format("Horizontal(bias=", this.bias, ")");
    }
}
