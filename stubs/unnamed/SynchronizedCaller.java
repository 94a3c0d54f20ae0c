// Stand-in for the owner of a compiled suspend call made under a lock, whose frame is SuspendContinuation6, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frame re-enters it. */
public interface SynchronizedCaller {
    Object call(int value, kotlin.coroutines.Continuation continuation);
}
