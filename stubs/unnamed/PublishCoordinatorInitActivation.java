// Stand-in for the owner of a compiled suspend loop whose frame is SuspendLoopState, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frame re-enters it. */
public interface PublishCoordinatorInitActivation {
    Object runLoop(Object owner, kotlin.coroutines.Continuation continuation);
}
