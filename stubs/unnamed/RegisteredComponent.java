// Stand-in for Firebase's Component: what a component provides, what it needs and the factory that makes it.
package unnamed;

import java.util.Set;

public class RegisteredComponent<T> {
    /** The component's name, or null. */
    public final String name;
    /** The qualified types (QualifiedType) the component can be looked up by. */
    public final Set<?> providedInterfaces;
    public final Set<?> dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set<?> publishedEvents;

    public RegisteredComponent(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation,
            int type, ComponentFactory factory, Set<?> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
