// Stand-in for the callback a snapshot flow manager hands a subscriber (a function of the changed objects), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Takes the set of changed objects. */
public interface SubscriptionCallback extends Function1 {
}
