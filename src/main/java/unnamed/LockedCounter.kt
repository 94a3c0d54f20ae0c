package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Implements SharedCounter over an AtomicInteger held in counter.v and a lock in mutex. Both lock
 * methods release the lock in finally, even when block throws. All three lateinit fields must be
 * set before use.
 */
class LockedCounter : SharedCounter {
    lateinit var mutex: vp5
    lateinit var counter: qz9
    lateinit var source: DefaultCounterSource

    override suspend fun current(): Int {
        return (counter.v as AtomicInteger).get()
    }

    override suspend fun increment(): Int {
        return (counter.v as AtomicInteger).incrementAndGet()
    }

    override suspend fun <R> withLock(block: suspend () -> R): R {
        mutex.a()
        try {
            return block()
        } finally {
            mutex.b(null)
        }
    }

    /**
     * block learns whether the lock was taken and runs either way. Only a lock actually taken is
     * released.
     */
    override suspend fun <R> withTryLock(block: suspend (Boolean) -> R): R {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) {
                mutex.b(null)
            }
        }
    }

    override fun currentSource(): CounterSource {
        return source
    }
}
