/*
 * Runs one of three suspend bodies picked by variant, casting first, second and third to that
 * body's types. Callers must pass matching objects, or the casts throw ClassCastException. Variant
 * 0 stores a value in a holder and forwards the holder's changes to a callback. Variant 1 loads
 * the user state and writes it into two boolean holders. Any other variant waits for a pending
 * action and then restores input.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class SessionSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (variant) {
            0 -> {
                val holder = first as ValueHolder
                holder.update(second)
                collectChanges({ holder.current }) { value ->
                    (third as ChangeCallback).onChange(holder, value)
                }
            }

            1 -> {
                val repository = first as UserRepository
                // CancellationException is rethrown at both levels, so coroutine cancellation
                // still propagates, and any other failure falls back to false. For example, if
                // ensureUserContextExists throws, initialized is false, isLoggedIn is never called
                // and comes out false, and hasUserContext is still read. If that read also throws,
                // both values are false.
                val (hasUserContext, isLoggedIn) = try {
                    val initialized = try {
                        repository.ensureUserContextExists()
                        true
                    } catch (ex: CancellationException) {
                        throw ex
                    } catch (ex: Exception) {
                        AppLogger.logError("ensureUserContextExists() failed", ex)
                        false
                    }
                    val hasUserContext = repository.hasUserContext()
                    val isLoggedIn = if (initialized) repository.isLoggedIn() else false
                    if (!initialized) {
                        AppLogger.warn("Failed to initialize user context")
                    }
                    Pair(hasUserContext, isLoggedIn)
                } catch (ex: CancellationException) {
                    throw ex
                } catch (ex: Exception) {
                    AppLogger.logError("User init (IO) failed", ex)
                    Pair(false, false)
                }
                (second as BooleanHolder).value = hasUserContext
                (third as BooleanHolder).value = isLoggedIn
            }

            else -> {
                val mode = third as InputMode
                val pendingAction = second as PendingAction
                val inputBlocker = first as InputBlocker
                try {
                    // The wait is bounded by 1500 ms. Whatever the outcome, the finally restores
                    // input unless the mode is PreventUserInput.
                    runWithTimeout(1500L) {
                        pendingAction.await()
                    }
                } finally {
                    if (mode != InputMode.PreventUserInput) {
                        inputBlocker.restoreInput()
                    }
                }
            }
        }
    }
}
