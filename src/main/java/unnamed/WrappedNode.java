/*
 * NodeBase subclass adding nothing; construction only passes the source up to NodeBase.
 */
package unnamed;

public final class WrappedNode extends NodeBase {
    public WrappedNode(NodeSource source) {
        super(source);
    }
}
