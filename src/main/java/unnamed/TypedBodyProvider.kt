package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

/**
 * Reads the body of an API response. Case 8 decodes the body as [type] through the client's
 * content negotiation; case 1 reads through [source] and hands the value to [transform] (used for
 * endpoints whose JSON array comes wrapped in a single-value model).
 */
open class TypedBodyProvider(@JvmField val caseId: Int) {
    var type: TypeInfo? = null
    var source: TypedBodyProvider? = null
    var transform: ((Any?) -> Any?)? = null

    constructor(type: TypeInfo) : this(8) {
        this.type = type
    }

    /** The same value as [type]; some API classes set it under this name. */
    var typeInfo: TypeInfo?
        get() = type
        set(value) {
            type = value
        }

    open suspend fun read(response: HttpResponse): Any? {
        val upstream = source
        if (upstream != null) {
            val value = upstream.read(response)
            return transform?.invoke(value) ?: value
        }
        val target = type ?: error("No body type set for case $caseId")
        return response.body(target)
    }
}
