// Stand-in for Compose UI's BiasAlignment.Vertical, under its short compiled name.
package unnamed;

/** A vertical alignment by bias (-1 top, 0 center, 1 bottom). */
public final class hb0 implements Positioner {
    public final float bias;

    public hb0(float bias) {
        this.bias = bias;
    }

    @Override
    public int offset(int size, int space, LayoutDirection layoutDirection) {
        return Math.round((1.0F + bias) * ((space - size) / 2.0F));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hb0 && Float.compare(((hb0) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
