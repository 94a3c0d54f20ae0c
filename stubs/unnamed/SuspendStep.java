// Stand-in for the body of a compiled suspend step whose frame is SuspendBody, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frame re-enters it. */
public interface SuspendStep {
    Object execute(kotlin.coroutines.Continuation continuation);
}
