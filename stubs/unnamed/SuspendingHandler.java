// Stand-in for the owner of a compiled suspend handler whose frame is SuspendStateMachine5, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frame re-enters it. */
public interface SuspendingHandler {
    Object handle(Object value, kotlin.coroutines.Continuation continuation);
}
