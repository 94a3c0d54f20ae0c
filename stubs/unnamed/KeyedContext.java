// Stand-in for Kotlin's CoroutineContext.Key, under a name the compiled code uses.
package unnamed;

/** The key of a coroutine context element. */
public interface KeyedContext extends ContextKey {
}
