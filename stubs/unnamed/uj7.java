// Stand-in for a gesture-handling state that launches its work in its own scope, under the short name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A state whose gesture handlers launch in its coroutine scope. */
public interface uj7 {
    CoroutineScope getCoroutineScope();
}
