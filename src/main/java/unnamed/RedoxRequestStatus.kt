package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The status of the Redox request made for an exam. The server's text value is kept as it is, so a value this app does not know still
 * decodes. A plain class, not a value class, so that Java can call the constructors of the models
 * that hold one.
 */
@Serializable(with = RedoxRequestStatus.TextSerializer::class)
data class RedoxRequestStatus(val value: String) {
    override fun toString(): String = value

    /** Encodes the value as the plain text the server sends. */
    object TextSerializer : KSerializer<RedoxRequestStatus> {
        override val descriptor = PrimitiveSerialDescriptor("RedoxRequestStatus", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: RedoxRequestStatus) = encoder.encodeString(value.value)

        override fun deserialize(decoder: Decoder) = RedoxRequestStatus(decoder.decodeString())
    }
}
