// Stand-in for kotlinx.serialization's elementNames view of a descriptor, under the name the compiled code uses.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Kind 4: the element names of owner, in order. */
public final class ElementDescriptors implements Iterable<Object> {
    public final int kind;
    public SerialDescriptor owner;

    public ElementDescriptors(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        FlexOptimizerApplier names = new FlexOptimizerApplier(2);
        names.owner = owner;
        names.items = owner.getElementsCount();
        return names;
    }
}
