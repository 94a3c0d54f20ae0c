// Stand-in for androidx.collection's MutableScatterSet of graphics layers, under the name the compiled code uses.
package unnamed;

import java.util.LinkedHashSet;

/** A set of layers. */
public class LayerSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object layer) {
        return items.add(layer);
    }

    public boolean remove(Object layer) {
        return items.remove(layer);
    }

    public int size() {
        return items.size();
    }
}
