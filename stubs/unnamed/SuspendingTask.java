// Stand-in for the owner of a compiled suspend task whose frame is SuspendingContinuation2, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frame re-enters it. */
public interface SuspendingTask {
    Object resume(Object value, kotlin.coroutines.Continuation continuation);
}
