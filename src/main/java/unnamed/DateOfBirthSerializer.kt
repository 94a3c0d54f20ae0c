/*
 * Encodes a DateOfBirth as one string, the yyyy-MM-dd text from its toString, and decodes it by
 * parsing that text.
 */
package unnamed

import java.time.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a [DateOfBirth] as its ISO-8601 date text and reads it back. */
object DateOfBirthSerializer : KSerializer<DateOfBirth> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.DateOfBirth", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: DateOfBirth) = encoder.encodeString(value.toString())

    override fun deserialize(decoder: Decoder): DateOfBirth {
        // LocalDate.parse throws DateTimeParseException on text that is not a valid ISO date, such
        // as one with month 13, so decoding fails instead of returning a value.
        val date = LocalDate.parse(decoder.decodeString())
        return DateOfBirth(date.year, date.monthValue, date.dayOfMonth)
    }
}
