package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.withTimeoutOrNull

class MembershipRefreshViewModel(state: Any) : BaseViewModel<Any>(state) {
    lateinit var configRequest: ConfigRequest

    suspend fun refreshSubscriptions() {
        // The block never yields null, so null here means only that the 3000 ms limit ran out.
        withTimeoutOrNull(3000.toDuration(DurationUnit.MILLISECONDS)) {
            configRequest.refreshSubscriptions()
        } ?: AppLogger.d("Subscriptions refresh timed out", tag = "MembershipBenefitsViewModel")
    }
}
