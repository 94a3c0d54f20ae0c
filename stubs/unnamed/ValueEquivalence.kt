// Stand-in for kotlinx.coroutines' default equivalence of distinctUntilChanged, under the name the compiled code uses.
package unnamed

/** Two consecutive values are the same when they are equal, as distinctUntilChanged() compares them. */
object ValueEquivalence {
    @JvmField
    val instance: (Any?, Any?) -> Boolean = { old, new -> old == new }
}
