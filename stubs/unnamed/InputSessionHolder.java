// Stand-in for Compose foundation's legacy text input service adapter (the holder of a field's text input node), under the name the compiled code uses.
package unnamed;

/** Holds the text input node of the field while that node is attached. */
public class InputSessionHolder {
    public Object node;

    /** The node leaves: it is forgotten if it is the one held. */
    public void detach(Object node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
