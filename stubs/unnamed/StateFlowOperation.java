// Stand-in for the owner of a compiled suspend operation whose frame is StateFlowSuspendCall, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frame re-enters it. */
public interface StateFlowOperation {
    Object run(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
