package unnamed

import kotlinx.serialization.Serializable

/**
 * A requirement a subscription places on the user. The server's text value is kept as it is, so a value this app does not know still
 * decodes.
 */
@Serializable
@JvmInline
value class SubscriptionRequirement(val value: String) {
    override fun toString(): String = value
}
