/*
 * Builds a body object from the byte array in bytes, picked by kind: 0 writes the bytes into a new
 * BytePacketBuilder, 1 calls the bytes' extension a, and any other value passes them to a.
 */
package unnamed

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.a
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.writeFully

class BodyProvider(
    private val kind: Int
) : ResourceSupplier {
    /**
     * Must be assigned before invoke runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bytes: ByteArray

    override fun invoke(): Any {
        return when (this.kind) {
            0 -> {
                val bytes = this.bytes
                BytePacketBuilder().apply { writeFully(bytes) }
            }
            1 -> this.bytes.a()
            else -> a(this.bytes)
        }
    }
}
