package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.withContext

/** The sharing policy by its code: 0 eagerly, 1 lazily, any other while subscribed. */
fun sharingStarted(mode: Int): SharingStarted = when (mode) {
    0 -> SharingStarted.Eagerly
    1 -> SharingStarted.Lazily
    else -> SharingStarted.WhileSubscribed()
}

/**
 * Runs [block] in [context] and returns its result; a failure other than cancellation is handed
 * to [onError] and returned as a failed result.
 */
suspend fun <T> runCatchingIn(
    context: CoroutineContext,
    onError: (CoroutineContext, Throwable) -> Unit,
    block: suspend CoroutineScope.() -> T,
): Result<T> = try {
    Result.success(withContext(context, block))
} catch (e: kotlin.coroutines.cancellation.CancellationException) {
    throw e
} catch (e: Throwable) {
    onError(context, e)
    Result.failure(e)
}
