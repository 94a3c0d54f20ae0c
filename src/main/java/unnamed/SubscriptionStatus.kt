package unnamed

import kotlinx.serialization.Serializable

/** The state of a subscription as the server reports it. */
@Serializable
enum class SubscriptionStatus {
    provisioning,
    activating,
    trial,
    active,
    canceled,
}

/** Another name the models use for [SubscriptionStatus]. */
typealias SubscriptionSerializer = SubscriptionStatus
