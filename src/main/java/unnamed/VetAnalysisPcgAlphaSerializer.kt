package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The first classification label of a veterinary heart-sound analysis. The server's text value is kept as it is, so a value this app does not know still
 * decodes.
 */
@Serializable
@JvmInline
value class VetAnalysisPcgAlphaSerializer(val value: String) {
    override fun toString(): String = value

    companion object {
        /** The serializer, made on first use (the compiled companion SerializerHolder2 reads it). */
        @JvmField
        val lazySerializer: Lazy<KSerializer<VetAnalysisPcgAlphaSerializer>> = lazy(LazyThreadSafetyMode.PUBLICATION) { serializer() }
    }
}
