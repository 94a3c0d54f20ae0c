// Stand-in for Compose DisposableEffect results that the compiled code merges under one name with a kind number.
package unnamed;

/** What TaggedFunction's effects hand back: kind 14 (the encounter counter's effect), kind 15 (a shown dialog). */
public final class DisposeAction implements DisposableRegistration {
    public final int kind;
    public Object target;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 15) {
            ((AppDialog) target).dismiss();
        }
        // Kind 14: the body of its dispose is not in the tree.
    }
}
