package unnamed

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The app's wall clock. */
object AppClock {
    @JvmStatic
    fun now(): Instant = Clock.System.now()
}
