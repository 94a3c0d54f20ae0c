// Stand-in for a child's entry in its parent, under the name the compiled code uses.
package unnamed;

/** A child entry; parent is the node it belongs to. */
public class ChildEntry {
    public Object parent;
}
