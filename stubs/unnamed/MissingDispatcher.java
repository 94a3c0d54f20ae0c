// Stand-in for kotlinx.coroutines' MissingMainCoroutineDispatcher (private there), under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main dispatcher that stands for a missing platform one; the served library keeps its own private. */
public abstract class MissingDispatcher extends MainCoroutineDispatcher {
}
