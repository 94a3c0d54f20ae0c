package unnamed

import kotlinx.serialization.Serializable

/**
 * The store or provider through which a subscription was bought. The server's text value is kept as it is, so a value this app does not know still
 * decodes.
 */
@Serializable
@JvmInline
value class SubscriptionInfoSerializer(val value: String) {
    override fun toString(): String = value
}
