// Stand-in for the owner of a compiled suspend collect whose frame is SuspendingContinuation3, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frame re-enters it. */
public interface SuspendingSource {
    Object collect(kotlin.coroutines.Continuation continuation);
}
