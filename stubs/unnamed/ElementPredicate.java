// Stand-in for a predicate on list elements (Kotlin's (E) -> Boolean), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Tells whether an element is kept. */
public interface ElementPredicate extends Function1<Object, Boolean> {
}
