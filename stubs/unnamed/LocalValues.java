// Stand-in for the Compose runtime's CompositionLocalMap, under one of the names the compiled code uses.
package unnamed;

import java.util.HashMap;

/**
 * The values of composition locals at a place in the composition: what the providers above it
 * gave. A local that no provider gave reads as its default. The map never changes; a provider
 * makes a new one. The compiled code declares it under several type names, all implemented here.
 */
public final class LocalValues implements CompositionLocalMap, LocalValueMap, LocalMap, LocalsMap, CompositionKey, Locals, tg6 {
    public static final LocalValues EMPTY = new LocalValues(new HashMap<>());

    private final HashMap<Object, Object> values;

    private LocalValues(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value of local here. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof StateLocal) {
            return ((StateLocal) local).compute(this::read);
        }
        if (local instanceof ProvidableLocal) {
            return ((ProvidableLocal) local).defaultValue();
        }
        throw new IllegalStateException("Not a composition local: " + local);
    }

    public Object get(Object local) {
        return read(local);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with the given provided values (ProvidedValue) added. */
    public LocalValues with(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object item : provided) {
            ProvidedValue value = (ProvidedValue) item;
            copy.put(value.local, value.value);
        }
        return new LocalValues(copy);
    }
}
