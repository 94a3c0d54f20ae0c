// Stand-in for kotlinx.coroutines' Mutex type, under the short name the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** The coroutine lock type; its implementation is [vp5] (lock `a(continuation)`, unlock `b(owner)`). */
interface tp5 : Mutex {
    fun a(continuation: Continuation<Any?>): Any?

    fun b(owner: Any?)
}
