// Stand-in for kotlinx.coroutines' Deferred in its JVM form, under the name the compiled code uses.
package unnamed;

/** A coroutine's future result; await takes the caller's continuation. */
public interface DeferredResult {
    /** The result, or the suspended marker while the coroutine runs. */
    Object await(kotlin.coroutines.Continuation<?> continuation);
}
