package unnamed

import kotlinx.coroutines.CoroutineScope

/** The membership benefits screen's state: whether it is loading, and the benefits once known. */
data class MembershipBenefitsState(
    val isLoading: Boolean,
    val benefits: Any?,
)

/** Refreshes the subscriptions behind the membership benefits screen; started when the view model is built. */
class MembershipBenefitsLoader(
    private val viewModel: MembershipRefreshViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshSubscriptions()
    }
}
