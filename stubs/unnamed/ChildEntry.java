// Stand-in for a child's entry in its parent, under the name the compiled code uses.
package unnamed;

/** A child entry; parent is the node it belongs to. */
public class ChildEntry {
    public Object parent;

    /** As a composite media source's child: the child source, its caller and its event forwarder. */
    public MediaSourceBase source;
    public ChildCaller caller;
    public ChildEventForwarder listener;
}
