// Stand-in for kotlinx.coroutines' CoroutineScope, under the name the compiled code uses.
package unnamed;

/** A coroutine scope. The other scope names extend this one; launched coroutines are all of them. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
