/*
 * Sends an authenticated GET to /v4/features through the inherited send and pairs the raw response
 * with a reader typed for ResponseFeatureSet. Decoding the body is left to ApiResponse2 and its
 * reader rather than done here.
 */
package unnamed

import com.pelbefen.data.models.ResponseFeatureSet
import io.ktor.client.HttpClient
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

public class FeatureSetFetcher(
    baseUrl: String,
    client: HttpClient,
) : ApiRequester(baseUrl, client) {
    public suspend fun fetchFeatureSet(): ApiResponse2<ResponseFeatureSet> {
        // The JWT scheme name tells send which authentication to apply to this request.
        val authNames = listOf("JWT")
        val body = EmptyContent
        val query = LinkedHashMap<String, List<String>>()
        val headers = LinkedHashMap<String, String>()
        val config = RequestConfig(HttpMethod2.GET, "/v4/features", headers, query, true)
        val response = send(config, body, authNames)
        // If typeOf throws, null is passed on, so the TypeInfo carries only the class and no full
        // Kotlin type.
        val type = try {
            typeOf<ResponseFeatureSet>()
        } catch (e: Throwable) {
            null
        }
        val bodyReader = TypedBodyReader(8)
        bodyReader.typeInfo = TypeInfo(ResponseFeatureSet::class, type)
        return ApiResponse2(response, bodyReader)
    }
}
