// Stand-in for Coil's Target: where a request's image goes. The compiled code reads a target together with its listener as a pair (first, second).
package unnamed;

public interface ImageCallback {
    /** The request the target belongs to. */
    Object getFirst();

    /** The target's listener (an ImageListener). */
    Object getSecond();

    void onError(ErrorResult result);

    /** A request's success, handed to its target; a target that draws nothing has nothing to show. */
    default void onResult(SuccessResult result) {
    }
}
