// Stand-in for kotlinx.coroutines' distinctUntilChangedBy internals (the key and equivalence form and its default equivalence), under the names the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Equality, the equivalence distinctUntilChanged uses unless given another. */
val defaultEquivalence: (Any?, Any?) -> Boolean = { old, new -> old == new }

/** Passes a value on only when its key is not equivalent to the key of the value passed before it. */
fun <T> Flow<T>.distinctUntilChangedBy(keySelector: (T) -> Any?, areEquivalent: (Any?, Any?) -> Boolean): Flow<T> = flow {
    var hasPrevious = false
    var previousKey: Any? = null
    collect { value ->
        val key = keySelector(value)
        if (!hasPrevious || !areEquivalent(previousKey, key)) {
            hasPrevious = true
            previousKey = key
            emit(value)
        }
    }
}
