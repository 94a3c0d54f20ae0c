// Stand-in for Firebase's ComponentRuntime: the container that makes each registered component once, on first lookup.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ComponentRuntime implements ComponentResolver {
    private final Map<Object, RegisteredComponent<?>> byType = new HashMap<>();
    private final Map<RegisteredComponent<?>, Object> instances = new HashMap<>();

    public ComponentRuntime(List<RegisteredComponent<?>> components) {
        for (RegisteredComponent<?> component : components) {
            for (Object provided : component.providedInterfaces) {
                byType.put(provided, component);
            }
        }
    }

    /** The component provided under type, made on first use; null when none is registered. */
    @Override
    public synchronized Object resolve(QualifiedType type) {
        RegisteredComponent<?> component = byType.get(type);
        if (component == null) {
            return null;
        }
        if (!instances.containsKey(component)) {
            instances.put(component, component.factory.create(this));
        }
        return instances.get(component);
    }
}
