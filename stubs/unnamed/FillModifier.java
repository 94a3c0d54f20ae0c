// Stand-in for Compose foundation's fill modifier element (fillMaxSize/Width/Height), under the name the compiled code uses.
package unnamed;

/** Fills a fraction of the incoming maximum size in one or both directions. */
public final class FillModifier implements SizeElement, ModifierCompanion, ModifierCompanion1, ModifierCompanion2, androidx.compose.ui.Modifier.Element {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public static final FillModifier MAX_SIZE = new FillModifier(BOTH, 1.0F);
    public static final FillModifier MAX_WIDTH = new FillModifier(HORIZONTAL, 1.0F);
    public static final FillModifier MAX_HEIGHT = new FillModifier(VERTICAL, 1.0F);

    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && direction == ((FillModifier) other).direction
                && Float.compare(fraction, ((FillModifier) other).fraction) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * direction + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "Fill(direction=" + direction + ", fraction=" + fraction + ")";
    }
}
