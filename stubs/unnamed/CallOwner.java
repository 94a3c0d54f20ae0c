// Stand-in for the owner of a compiled suspend call whose frame is ResumeContinuation2, under the name the compiled code uses.
package unnamed;

/** Nothing in the tree implements it: only the frame re-enters it. */
public interface CallOwner {
    Object call(Object argument, kotlin.coroutines.Continuation continuation);
}
