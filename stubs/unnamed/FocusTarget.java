// Stand-in for Compose UI's FocusTargetNode as the root's key handler reads it, under the name the compiled code uses.
package unnamed;

/** A focus target; {@link FocusNode} is the one here. */
public abstract class FocusTarget extends ModifierNode {
    /** Whether this target holds focus itself (Active or Captured), kept by its focus changes. */
    public boolean active;
}
