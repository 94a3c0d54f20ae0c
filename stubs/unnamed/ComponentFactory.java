// Stand-in for Firebase's ComponentFactory: makes one component, taking what it needs from the container.
package unnamed;

public interface ComponentFactory {
    Object create(ComponentResolver container);
}
