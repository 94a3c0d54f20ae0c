// Stand-in for kotlinx-datetime's ISO-8601 Instant serializer, under the names the compiled code uses.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes an instant as its ISO-8601 text and reads it back. */
object InstantSerializer : KSerializer<Clock2> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.Instant", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Clock2) {
        encoder.encodeString(value.toString())
    }

    override fun deserialize(decoder: Decoder): Clock2 = Clock2.parse(decoder.decodeString())
}

typealias fb4 = InstantSerializer
