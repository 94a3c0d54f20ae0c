// Stand-in for Compose UI's BiasAbsoluteAlignment.Horizontal, under its short compiled name.
package unnamed;

/** A horizontal alignment by bias (-1 left, 0 center, 1 right), whatever the layout direction. */
public final class ib0 implements Positioner {
    public final float bias;

    public ib0(float bias) {
        this.bias = bias;
    }

    @Override
    public int offset(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((1.0F + bias) * ((space - size) / 2.0F));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ib0 && Float.compare(((ib0) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
