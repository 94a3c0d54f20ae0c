// Stand-in for Kotlin's Continuation, under the name the compiled code uses.
package unnamed;

/** A continuation: the rest of a suspended computation, resumed with its result. */
public interface CompletionContinuation extends kotlin.coroutines.Continuation<Object> {
}
