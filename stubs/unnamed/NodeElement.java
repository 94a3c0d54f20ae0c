// Stand-in for Compose UI's ModifierNodeElement, under the name the compiled code uses.
package unnamed;

/** A modifier element that creates its node once and updates it on later compositions. */
public abstract class NodeElement<N> {
    public abstract N create();

    public abstract void update(N node);

    public void inspectableProperties(InspectorData info) {
    }
}
