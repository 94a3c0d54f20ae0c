package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * Reports an expired refresh token to the registered callback.
 * Calls are serialized through [mutex]; [callback] is preferred over [fallbackCallback].
 */
object RefreshTokenExpiryHandler {

    val callback = AtomicReference<RefreshExpiredCallback?>(null)
    val fallbackCallback = AtomicReference<RefreshExpiredCallback?>(null)

    val mutex = Mutex()

    /**
     * Handle refresh token expiration with state management
     *
     * Flow:
     * 1. Acquire mutex lock (prevent concurrent handling)
     * 2. Read the current time
     * 3. Create a RefreshExpiredEvent with that time
     * 4. Pass it to the registered callback, or log that none is registered
     * 5. Release lock
     */
    suspend fun handleRefreshTokenExpired() {
        // Locked outside the try, so unlock runs only once the lock is held. The finally also
        // releases it when the callback throws.
        mutex.lock()
        try {
            val expirationTime = Clock.shared.now().toEpochMillis()
            val event = RefreshExpiredEvent()
                .apply {
                    expiredAt = expirationTime
                }

            (callback.get() ?: fallbackCallback.get())?.let {
                it.onExpired(event)
            } ?: Log2.warn("No callback registered for refresh token expiration", null, "RefreshTokenExpiredState")
        } finally {
            mutex.unlock(null)
        }
    }
}
