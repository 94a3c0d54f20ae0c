package unnamed

/** The encounter engagement banner of the home screen. */
sealed interface EngagementBanner

/** No banner. */
data object EngagementHidden : EngagementBanner

/** The counter of encounters recorded so far, shown until five are done. */
data class EngagementCounter(val count: Int) : EngagementBanner

/** The celebration shown once the fifth encounter is done. */
data object EngagementCelebration : EngagementBanner
