// Stand-ins for Compose foundation's MutatePriority (lp5) and a state whose changes run one at a time under a MutatorMutex (pw5), under the short names the compiled code uses.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** MutatePriority under its short name. */
typealias lp5 = MutatePriority

/** A state changed only through [a], one change at a time. */
class pw5(@JvmField val a: MutatingState = MutatingState())

/** Runs each change (a compiled suspend lambda) under one lock; the change's receiver is this state. */
class MutatingState {
    private val mutex = Mutex()

    /** mutate(priority, block): waits for the running change, then runs [block]. */
    suspend fun g(priority: MutatePriority, block: Function2<Any?, Any?, Any?>): Any? =
        mutex.withLock { LaunchedJob.callBlock(block, this) }
}
