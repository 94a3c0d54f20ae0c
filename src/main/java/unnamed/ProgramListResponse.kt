/*
 * Wraps the programs list so that it reads and writes as a bare JSON array, not as an object with
 * a value field.
 */
package unnamed

import com.pelbefen.data.models.ResponseProgram
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The body of GET /v4/programs: a JSON array of programs, held as [value]. */
@Serializable(with = ProgramListResponse.Serializer::class)
class ProgramListResponse(@JvmField val value: List<ResponseProgram>) {
    /**
     * Every operation goes through one list serializer.
     */
    object Serializer : KSerializer<ProgramListResponse> {
        private val list = ListSerializer(ResponseProgram.serializer())
        /**
         * Reusing the list's descriptor makes the wire shape exactly a list of ResponseProgram.
         */
        override val descriptor: SerialDescriptor = list.descriptor
        override fun serialize(encoder: Encoder, value: ProgramListResponse) = list.serialize(encoder, value.value)
        /**
         * An empty JSON array gives a response whose value is an empty list.
         */
        override fun deserialize(decoder: Decoder) = ProgramListResponse(list.deserialize(decoder))
    }
}
