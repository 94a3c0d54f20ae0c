// Stand-in for Compose UI's BiasAlignment, under the name the compiled code uses.
package unnamed;

/** An alignment by a horizontal and a vertical bias, each from -1 to 1. */
public class BiasAlignment implements Positioner {
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TopCenter = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment Center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1.0F, 1.0F);
    public static final HorizontalBias Start = new HorizontalBias(-1.0F);
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0.0F);
    public static final HorizontalBias End = new HorizontalBias(1.0F);
    public static final VerticalBias Top = new VerticalBias(-1.0F);
    public static final VerticalBias CenterVertically = new VerticalBias(0.0F);
    public static final VerticalBias Bottom = new VerticalBias(1.0F);
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float horizontalBias() {
        return horizontalBias;
    }

    @Override
    public float verticalBias() {
        return verticalBias;
    }

    /**
     * Unlike Compose's align, which takes both sizes and returns an IntOffset for both axes, this
     * stub gives one axis, always by the horizontal bias (negated in Rtl); e.g. size 20, space
     * 100, bias 0.5 gives round(1.5 * 40) = 60.
     */
    @Override
    public int offset(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((1.0F + bias) * ((float) (space - size) / 2.0F));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && other.getClass() == getClass()
                && Float.compare(horizontalBias, ((BiasAlignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((BiasAlignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
