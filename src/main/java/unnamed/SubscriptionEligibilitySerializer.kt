package unnamed

import kotlinx.serialization.Serializable

/**
 * Whether and how a user may subscribe. The server's text value is kept as it is, so a value this app does not know still
 * decodes.
 */
@Serializable
@JvmInline
value class SubscriptionEligibilitySerializer(val value: String) {
    override fun toString(): String = value
}
