// Stand-in for kotlinx.coroutines' MutableStateFlow, under the short name the compiled code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** A mutable state flow, with the compare-and-set calls under their compiled names. */
interface g78<T> : xo5<T> {
    /** compareAndSet(expect, update). */
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** Sets the value when it still is [expect]; a null [expect] sets it unconditionally. */
    fun update(expect: T?, value: T): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect, value)
    }

    /** [update] under another compiled name. */
    fun m(expect: T?, value: T): Boolean = update(expect, value)

    /** Sets the value (the value setter under its compiled name). */
    fun l(value: T) {
        this.value = value
    }
}
