// Stand-in for the fallback string format a Ktor client registers for ContentType.Any, under its short compiled name.
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/** Reads and writes bodies of any other content type as lenient JSON. */
class rz5 : StringFormat {
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    override val serializersModule: SerializersModule
        get() = json.serializersModule

    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer, value)

    override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)
}
