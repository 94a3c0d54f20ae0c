/*
 * Holds two coroutine bodies, chosen by kind, that each take the shared lock SafePublisher.d,
 * change SafePublisher's fields and release the lock in a finally block. label records how far the
 * body has got: 0 on first entry and 1 once the lock has been requested, while mutex keeps the
 * lock across a suspension so that the lock taken is also the one released. Kind 0 clears q and
 * calls f. Kind 1 pushes the deadline n forward by m, clears p, calls j.m and calls f when q is
 * false, all only while a deadline is set and still ahead.
 */
package unnamed

// fields: [label, mutex]

class MutexSuspendLambda(
    arity: Int,
    y: y91?,
    val kind: Int,
) : ch8(
    arity,
    y
), ep3 {
    var label: Int = 0
    var mutex: vp5? = null

    /**
     * Any kind other than 0 becomes kind 1; value is ignored, and each fresh instance starts with
     * label 0 and a null mutex.
     */
    override fun create(value: Any?, y: y91): y91 {
        return when (kind) {
            0 -> MutexSuspendLambda(2, y, 0)
            else -> MutexSuspendLambda(2, y, 1)
        }
    }

    /**
     * Both branches behave the same: scope goes to create, which ignores it, and the new instance
     * runs with Unit.
     */
    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        val continuation = completion as y91
        return when (kind) {
            0 -> (create(scope, continuation) as MutexSuspendLambda).invokeSuspend(Unit)
            else -> (create(scope, continuation) as MutexSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val suspended = qb1.COROUTINE_SUSPENDED
                val lock: tp5
                // A label of 1 means the body is resuming after the lock suspended; any other
                // non-zero label is reported and yields null.
                if (label != 0) {
                    if (label != 1) {
                        Logger3.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lock = mutex!!
                    vq5.v(result)
                } else {
                    vq5.v(result)
                    val sharedLock = SafePublisher.d
                    mutex = sharedLock
                    // label must be 1 before the lock is requested, so that a suspended request
                    // resumes into the branch above.
                    label = 1
                    if (sharedLock.a(this) == suspended) {
                        return suspended
                    }
                    lock = sharedLock
                }
                try {
                    SafePublisher.q = false
                    SafePublisher.f()
                } finally {
                    // The lock is released even when f throws.
                    lock.b(null)
                }
                return unit
            }
            else -> {
                val suspended = qb1.COROUTINE_SUSPENDED
                val lock: tp5
                if (label != 0) {
                    if (label != 1) {
                        Logger3.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lock = mutex!!
                    vq5.v(result)
                } else {
                    vq5.v(result)
                    val sharedLock = SafePublisher.d
                    mutex = sharedLock
                    label = 1
                    if (sharedLock.a(this) == suspended) {
                        return suspended
                    }
                    lock = sharedLock
                }
                try {
                    val now = TimerSource.a()
                    val deadline = SafePublisher.n
                    // Example: m = 1000, now = 5000 and n = 5500 make n 6000. A null n, a passed
                    // deadline or an m of 0 leaves everything unchanged.
                    if (SafePublisher.m > 0L && deadline != null && now < deadline) {
                        SafePublisher.n = now + SafePublisher.m
                        SafePublisher.p = false
                        SafePublisher.j.m(null, 0L)
                        if (!SafePublisher.q) {
                            SafePublisher.f()
                        }
                    }
                } finally {
                    lock.b(null)
                }
                return unit
            }
        }
    }
}
