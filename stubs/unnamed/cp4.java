// Stand-in for Compose foundation's layout weight element, under its short compiled name.
package unnamed;

/** Modifier.weight(weight, fill) in a row or column. Nothing is measured here; it only records its values. */
public class cp4 implements ModifierCompanion, androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public cp4(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cp4 && other.getClass() == getClass() && Float.compare(weight, ((cp4) other).weight) == 0 && fill == ((cp4) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LayoutWeight(weight=" + weight + ", fill=" + fill + ")";
    }
}
