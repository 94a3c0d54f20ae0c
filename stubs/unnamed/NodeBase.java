// Stand-in for a library node base class (WrappedNode extends it), under the name the compiled code uses.
package unnamed;

public abstract class NodeBase {
    public final NodeSource source;

    protected NodeBase(NodeSource source) {
        this.source = source;
    }
}
