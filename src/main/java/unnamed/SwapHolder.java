/*
 * Returns one of two stored `qo3` values in a fixed or swapped order, depending on `variant`.
 */
package unnamed;

public final class SwapHolder {
    public final int variant;
    public qo3 first;
    public qo3 second;

    public SwapHolder(int i) {
        this.variant = i;
    }

    /**
     * Variants 0 and 1 return `first`, cast to `SelectorFunction`; a value of another type throws
     * `ClassCastException`. Any other variant returns `second` without a cast.
     */
    public final qo3 selectFirst() {
        switch (this.variant) {
            case 0:
                return (SelectorFunction) this.first;
            case 1:
                return (SelectorFunction) this.first;
            default:
                return this.second;
        }
    }

    /**
     * The mirror of `selectFirst`: variants 0 and 1 return `second`, and every other variant
     * returns `first`.
     */
    public final qo3 selectSecond() {
        switch (this.variant) {
            case 0:
                return (SelectorFunction) this.second;
            case 1:
                return (SelectorFunction) this.second;
            default:
                return this.first;
        }
    }
}
