/*
 * An ObjectHolder whose weight is a settable int field, returned as is.
 */
package unnamed;

public final class WeightedEntry extends ObjectHolder {
    public int weight;

    @Override // unnamed.ObjectHolder
    public final int getWeight() {
        return this.weight;
    }
}
