// Stand-in for the owner of a compiled suspend dispatch whose frame is SuspendingInvocation, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frame re-enters it. */
public interface SuspendingDispatcher {
    Object dispatch(Object target, int index, kotlin.coroutines.Continuation continuation);
}
