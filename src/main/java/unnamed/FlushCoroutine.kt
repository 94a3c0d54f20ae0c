package unnamed

import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Sotto il mutex, se il flag non è già attivo, esegue il lavoro sul dispatcher.
 * Al termine, anche in caso di errore, esegue il passo successivo se il flag risulta attivo.
 */
public suspend fun flushCoroutine(callback: Int, force: FactoryServiceAa, d: Boolean, event: ByteArray) {
    force.mutex.withLock {
        // An already active flag skips both the work and the follow-up step.
        if (force.flag.isActive()) return@withLock
        try {
            withContext(DefaultDispatcherHolder.dispatcher) {
                statefulCoroutine(callback, null, force, d, event)
            }
        } finally {
            // Runs even when the work throws, so the follow-up step still happens while the flag
            // is active.
            if (force.flag.isActive()) {
                withContext(CleanupContextHolder.element + DefaultDispatcherHolder.dispatcher) {
                    jumpCoroutine(force, null, 3)
                }
            }
        }
    }
}
