// Stand-in for Compose UI's ModifierNodeElement under its short compiled name, whose inspector info is a wa4; see NodeElement.
package unnamed;

public abstract class hk5<N> extends NodeElement<N> {
    public void inspectableProperties(wa4 info) {
    }
}
