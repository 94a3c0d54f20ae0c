package unnamed

import kotlinx.serialization.Serializable

/**
 * The key of a veterinary size category. The server's text value is kept as it is, so a value this app does not know still
 * decodes.
 */
@Serializable
@JvmInline
value class SizeCategoryKey(val value: String) {
    override fun toString(): String = value
}
