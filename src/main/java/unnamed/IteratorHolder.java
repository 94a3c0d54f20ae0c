/*
 * Exposes a stored iterator as an iterable source; every variant returns the same iterator field,
 * which stays null until it is assigned.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorHolder implements IterableSource {
    public Iterator iterator;
    public final int variant;

    public IteratorHolder(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.IterableSource
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return this.iterator;
            default:
                return this.iterator;
        }
    }
}
