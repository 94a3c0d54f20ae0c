// Stand-in for Kotlin's Continuation under a name the compiled code uses.
package unnamed;

/** A continuation. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
