package unnamed

import kotlinx.serialization.Serializable

/**
 * A status value sent by the server, such as the status of a Redox request. The server's text value is kept as it is, so a value this app does not know still
 * decodes.
 */
@Serializable
@JvmInline
value class AnySerializer(val value: String) {
    override fun toString(): String = value
}
