// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a Row or Column), under the name the compiled code uses.
package unnamed;

import androidx.compose.ui.Modifier;

/** The share of the remaining space a child takes, and whether it must fill that share; nothing is laid out here. */
public final class WeightModifier implements ck5, Modifier.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && this.weight == ((WeightModifier) other).weight
                && this.fill == ((WeightModifier) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }

    @Override
    public String toString() {
        return "weight[" + this.weight + ", " + this.fill + "]";
    }
}
