// Stand-in for Firebase's Component.Builder: collects what a component needs and how it is made.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ServiceComponentBuilder {
    private final Set<Object> providedInterfaces = new HashSet<>();
    private final Set<Object> dependencies = new HashSet<>();
    /** 0 a plain component, 1 one that joins a set of components of its type. */
    public int kind;
    /** The component's ComponentFactory. */
    public Object factory;

    ServiceComponentBuilder(Class<?> type) {
        providedInterfaces.add(QualifiedType.unqualified(type));
    }

    public ServiceComponentBuilder add(ServiceDependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    public ServiceComponent build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ServiceComponent(providedInterfaces, dependencies, kind, (ComponentFactory) factory);
    }
}
