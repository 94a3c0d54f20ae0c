package unnamed

import kotlinx.serialization.Serializable

/**
 * The kind of a recording workflow. The server's text value is kept as it is, so a value this app does not know still
 * decodes.
 */
@Serializable
@JvmInline
value class RecordingKind(val value: String) {
    override fun toString(): String = value
}
