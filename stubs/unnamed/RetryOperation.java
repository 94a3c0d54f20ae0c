// Stand-in for the owner of a compiled suspend call whose frame is RetryContinuation, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frame re-enters it. */
public interface RetryOperation {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
