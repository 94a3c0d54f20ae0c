// Stand-in for the owner of a compiled suspend function whose frame is ResumeContinuation3, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frame re-enters it. */
public interface ResumeOwner {
    Object resume(kotlin.coroutines.Continuation continuation);
}
