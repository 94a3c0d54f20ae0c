// Stand-in for Compose foundation's focus-group modifier node, under the name the compiled code uses.
package unnamed;

/** The node of a focus group, with the enter and exit focus handlers that point back at it. */
public final class FocusGroupState extends ModifierNode {
    public FocusEvent firstEvent;
    public FocusEvent secondEvent;
}
