package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The status of a veterinary analysis. The server's text value is kept as it is, so a value this app does not know still
 * decodes.
 */
@Serializable
@JvmInline
value class VetAnalysisSerializer(val value: String) {
    override fun toString(): String = value

    companion object {
        /** The serializer, made on first use (the compiled companion SerializerHolder3 reads it). */
        @JvmField
        val serializerLazy: Lazy<KSerializer<VetAnalysisSerializer>> = lazy(LazyThreadSafetyMode.PUBLICATION) { serializer() }
    }
}
