// Stand-in for kotlinx.coroutines' CoroutineScope, under the name the compiled code uses.
package unnamed;

/** A coroutine scope; see {@link TaskScope}. */
public interface ClosableScope extends TaskScope {
}
