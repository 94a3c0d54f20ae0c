// Stand-in for kotlinx.coroutines' MutexImpl, under the short name the compiled code uses; it hands on to a real Mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** A non-reentrant coroutine lock: [Mutex] plus the short names the compiled callers use. */
class vp5 private constructor(private val mutex: Mutex) : tp5, SuspendLock, Mutex by mutex {
    constructor() : this(Mutex())

    /** Takes the lock with no owner, suspending until it is free. */
    @JvmName("lockSuspending")
    suspend fun a() = mutex.lock(null)

    /** [a] in the compiled calling form: the caller's continuation is passed in, and COROUTINE_SUSPENDED may come back. */
    override fun a(continuation: Continuation<Any?>): Any? {
        val lock: suspend () -> Unit = { mutex.lock(null) }
        return lock.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Releases the lock held by [owner] (null: no owner). */
    override fun b(owner: Any?) = mutex.unlock(owner)
}

/** A coroutine lock as a suspended frame keeps it (SuspendRetryCall's lock of incrementDeviceConnectionCount). */
interface SuspendLock : Mutex
