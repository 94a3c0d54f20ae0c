// Stand-in for the owner of a compiled suspend function that ChildSuspension re-enters, under the name the compiled code uses; its body is not in the tree.
package unnamed;

/** Runs its suspend operation; ChildSuspension resumes it through execute. */
public interface SuspendingOperation {
    Object execute(boolean flag, Continuation2 continuation);
}
