/*
 * Suspends on the flow through FlowOperators.awaitMatching only when enabled, returning whether it
 * waited; also holds a default flag and a one-second timeout.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.time.DurationUnit

object DelayUtils {
    @JvmStatic
    suspend fun waitForFlag(enabled: Boolean, source: Flow<Boolean>): Boolean {

        if (!enabled) {

            return false

        }

        FlowOperators.awaitMatching(source, MatchLambda(2, null, 7))

        return true

    }

    const val DEFAULT_FLAG = 0

    @JvmField
    val DEFAULT_TIMEOUT: Long = SharedUtils.toDuration(1, DurationUnit.SECONDS)
}
