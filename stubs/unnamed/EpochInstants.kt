// Stand-in for kotlinx-datetime's Instant.fromEpochSeconds and Clock.System.now().epochSeconds, as the top-level functions the compiled code calls.
package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

fun instantFromEpochSeconds(epochSeconds: Long, nanosecondAdjustment: Long): Instant =
    Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment)

fun currentEpochSeconds(): Long = Clock.System.now().epochSeconds
