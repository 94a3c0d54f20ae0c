package unnamed

import com.pelbefen.data.models.ResponseAvailableFirmware
import kotlinx.coroutines.CoroutineScope

/** What [SaveFirmwareLambda] hands the saved firmware entry and its enabled flag to. */
typealias FirmwareCallback = (ResponseAvailableFirmware, Boolean) -> Unit

/**
 * Suspend blocks the compiled code runs with withContext, merged into one class: [kind] selects
 * the body and the slots hold what it captured.
 */
class ScopeBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** Kind 0: LaunchedBlockCoroutine kind 0's block in its scope, for the key. */
    constructor(scope: Any?, key: Any?, completion: Any?) : this(scope, key, null, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // Its body is not in the tree: it completes at once.
        0 -> Unit
        // SaveFirmwareLambda's save on the main thread: the written firmware entry and its flag.
        1 -> (third as FirmwareCallback)(first as ResponseAvailableFirmware, second as Boolean)
        else -> throw IllegalStateException("ScopeBlock has no kind $kind")
    }
}

/**
 * Error reports the compiled code runs with withContext; kind 8 is SaveFirmwareLambda's, which
 * keeps the failure in the screen's error state.
 */
class FirmwareErrorBlock(
    @JvmField val error: Throwable,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        8 -> {
            (target as ErrorState).error = error
            Unit
        }
        else -> throw IllegalStateException("FirmwareErrorBlock has no kind $kind")
    }
}
