// Stand-in for Compose UI's focus-requester modifier node, under the name the compiled code uses.
package unnamed;

/** The node that links a focus requester to the focus target it stands in front of. */
public final class FocusRequesterNode extends ModifierNode {
    public Cancellation focusRequester;
}
