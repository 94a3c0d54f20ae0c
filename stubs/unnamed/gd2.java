// Stand-in for Compose UI's DragAndDropNode, under the short name the compiled code uses.
package unnamed;

/**
 * A modifier node that can take part in drag and drop: v is asked at the start of a session for
 * the node's target, and x holds the target of the current session (null when it declined).
 */
public final class gd2 extends ModifierNode {
    public qo3 v;
    public hd2 x;
}
