// Stand-in for kotlinx-datetime's Instant, under the other name the compiled code and the models use; its companion reads the system clock.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A point on the UTC time line; every [Clock2] the code makes is one. */
@Serializable(with = ClockSerializer::class)
class Clock(nanos: Int, epochSeconds: Long) : Clock2(nanos, epochSeconds) {
    companion object {
        /** The system clock, under the names the compiled code reads it by. */
        @JvmField
        val instance: TimeProvider = TimeProvider.SYSTEM

        @JvmField
        val shared: TimeProvider = TimeProvider.SYSTEM
    }
}

/** Writes an instant as its ISO-8601 text and reads it back. */
object ClockSerializer : KSerializer<Clock> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.Clock", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Clock) {
        encoder.encodeString(value.toString())
    }

    override fun deserialize(decoder: Decoder): Clock = Clock2.parse(decoder.decodeString()) as Clock
}
