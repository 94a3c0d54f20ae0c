// Stand-in for kotlinx.coroutines' Mutex, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.sync.Mutex

/** A kotlinx.coroutines mutex, with tryLock() without an owner as the compiled code calls it. */
open class InitLock(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    fun tryLock(): Boolean = mutex.tryLock(null)

    override fun toString(): String = mutex.toString()
}
