// Stand-in for the Compose runtime's SaveableStateRegistry as the compiled code builds it, under the name it uses.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Values restored from saved state, the predicate that says which values can be saved, and the
 * observers registered with it; sink is the value an upload listener reports to.
 */
public final class FlowHolder implements SaveableRegistry {
    public final Predicate2 predicate;
    public final Map values;
    public final MapFactory factory;
    public final List observers = new ArrayList();
    public Object sink;

    public FlowHolder(Predicate2 predicate, Map restored, MapFactory factory) {
        this.predicate = predicate;
        this.factory = factory;
        this.values = restored != null ? new LinkedHashMap(restored) : (factory != null ? factory.create() : new LinkedHashMap());
    }

    /** performSave: the values kept by key. */
    @Override
    public Map saveAll() {
        return new LinkedHashMap(values);
    }

    @SuppressWarnings("unchecked")
    public boolean canBeSaved(Object value) {
        return predicate == null || predicate.test(value);
    }
}
