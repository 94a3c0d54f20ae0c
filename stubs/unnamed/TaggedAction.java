// Stand-in for merged semantics-action lambdas, under the name the compiled code uses with a kind number.
package unnamed;

import com.google.android.gms.tasks.Task;

/** Kind 19: the pane drag handle's action, moving state to anchor; its body is not in the tree. */
public final class TaggedAction implements ActionHandler {
    public final int kind;
    public Frame2 receiver;
    public PaneExpansionState state;
    public PaneAnchor anchor;

    public TaggedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void handle(Task task) {
    }
}
