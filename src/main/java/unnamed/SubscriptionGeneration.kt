package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Bumped by sign-out and cache resets; a subscription refresh that started under an older
 * generation drops its result.
 */
object SubscriptionGeneration {
    @JvmField
    val counter: MutableStateFlow<Int> = MutableStateFlow(0)

    fun current(): Int = counter.value

    fun isCurrent(generation: Int): Boolean = counter.value == generation
}

/**
 * What the previous subscription refresh saw for a user, so the next one can tell that the user
 * has just become subscribed.
 */
class ActivationTracker {
    var userId: Int? = null
    var wasSubscribed: Boolean? = null
    var wasEligible: Boolean = false
}
