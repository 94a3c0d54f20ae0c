// Stand-in for the owner of two compiled suspend functions whose frames are CallbackContinuation and DelegatingContinuation, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frames re-enter it. */
public interface ContinuationOwner {
    Object continueWith(kotlin.coroutines.Continuation continuation);

    Object resume(Object value, kotlin.coroutines.Continuation continuation);
}
