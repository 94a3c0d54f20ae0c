// Stand-in for Firebase's Component under the other name the compiled code uses when it builds one (see RegisteredComponent).
package unnamed;

import java.util.Set;

public final class ServiceComponent extends RegisteredComponent<Object> {
    ServiceComponent(Set<?> providedInterfaces, Set<?> dependencies, int type, ComponentFactory factory) {
        super(null, providedInterfaces, dependencies, 0, type, factory, java.util.Collections.emptySet());
    }

    /** Component.builder: a component provided under type. */
    public static ServiceComponentBuilder builder(Class<?> type) {
        return new ServiceComponentBuilder(type);
    }
}
