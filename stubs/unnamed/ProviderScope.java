// Stand-in for the Compose runtime's Snapshot, under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A state snapshot; readObserver is told of every state read made in it. */
public interface ProviderScope {
    Function1 readObserver();
}
