package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A status value sent by the server, such as the status of a Redox request. The server's text value is kept as it is, so a value this app does not know still
 * decodes. A plain class, not a value class, so that Java can call the constructors of the models
 * that hold one.
 */
@Serializable(with = AnySerializer.TextSerializer::class)
data class AnySerializer(val value: String) {
    override fun toString(): String = value

    companion object {
        /** The serializer, made on first use (the compiled companion SerializerHolder reads it). */
        @JvmField
        val cachedSerializer: Lazy<KSerializer<AnySerializer>> = lazy(LazyThreadSafetyMode.PUBLICATION) { serializer() }
    }

    /** Encodes the value as the plain text the server sends. */
    object TextSerializer : KSerializer<AnySerializer> {
        override val descriptor = PrimitiveSerialDescriptor("AnySerializer", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: AnySerializer) = encoder.encodeString(value.value)

        override fun deserialize(decoder: Decoder) = AnySerializer(decoder.decodeString())
    }
}
