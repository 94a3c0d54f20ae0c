// Stand-in for a merged lambda class of the Compose runtime's change operations (kind 19: what a fenced operation hands the writer for the current group), under the name the compiled code uses.
package unnamed;

/** Captures the environment and the writer; its body is not in the tree, and nothing runs it here. */
public final class DeferredAction {
    public final int kind;
    public Environment environment;
    public Stack stack;

    public DeferredAction(int kind) {
        this.kind = kind;
    }
}
