// Stand-in for Compose UI's BiasAlignment.Vertical, under the name the compiled code uses.
package unnamed;

/** A vertical alignment by bias: -1 top, 0 center, 1 bottom. */
public final class VerticalBias extends BiasAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        super(0.0F, bias);
        this.bias = bias;
    }
}
