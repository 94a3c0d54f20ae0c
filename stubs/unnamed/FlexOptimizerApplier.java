// Stand-in for kotlinx.serialization's iterator over a descriptor's element names, under the name the compiled code uses.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Kind 2: yields owner's element names, from 0 to items - 1. */
public final class FlexOptimizerApplier implements Iterator<Object> {
    public final int kind;
    public SerialDescriptor owner;
    public int items;
    private int index;

    public FlexOptimizerApplier(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < items;
    }

    @Override
    public Object next() {
        if (index >= items) {
            throw new NoSuchElementException();
        }
        return owner.getElementName(index++);
    }
}
