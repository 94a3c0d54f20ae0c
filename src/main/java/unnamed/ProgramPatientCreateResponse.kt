/*
 * Wraps the program's patient list returned on creation so that it is read and written as a bare
 * JSON array, not as an object with a value field.
 */
package unnamed

import com.pelbefen.data.models.ResponseProgramPatient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The body of POST /v4/programs/{uuid}/patients: a JSON array of the program's patients, held as [value]. */
@Serializable(with = ProgramPatientCreateResponse.Serializer::class)
class ProgramPatientCreateResponse(@JvmField val value: List<ResponseProgramPatient>) {
    /**
     * Hands encoding and decoding to a single list serializer of ResponseProgramPatient.
     */
    object Serializer : KSerializer<ProgramPatientCreateResponse> {
        private val list = ListSerializer(ResponseProgramPatient.serializer())
        /**
         * Sharing the list's descriptor keeps the declared shape identical to a plain array.
         */
        override val descriptor: SerialDescriptor = list.descriptor
        override fun serialize(encoder: Encoder, value: ProgramPatientCreateResponse) = list.serialize(encoder, value.value)
        /**
         * An empty array decodes to a response holding an empty list.
         */
        override fun deserialize(decoder: Decoder) = ProgramPatientCreateResponse(list.deserialize(decoder))
    }
}
