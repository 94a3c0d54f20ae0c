/*
 * Fetches two country lists from authenticated GET endpoints. Each method sends an empty body with
 * the JWT auth name, then hands ApiResponse the raw response and a lambda that decodes the body
 * into that endpoint's model.
 */
package unnamed

import com.pelbefen.data.models.ResponseCountryList
import com.pelbefen.data.models.ResponseEkoPlusEligibleCountryList
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

class CountryClient(baseUrl: String, client: HttpClient) : ApiRequester(baseUrl, client) {

    suspend fun fetchCountries(): ApiResponse<ResponseCountryList> {
        // Both maps are passed empty, so the path and the JWT entry are all that vary per call.
        val response: HttpResponse = execute(
            RequestConfig(RequestMethod.GET, "/v4/countries", LinkedHashMap(), LinkedHashMap(), true),
            EmptyContent,
            listOf("JWT")
        )
        // typeInfo keeps the generic model type at runtime so body() can deserialize into it.
        val responseType = typeInfo<ResponseCountryList>()
        return ApiResponse(response) { it.body(responseType) }
    }

    suspend fun fetchEkoPlusEligibleCountries(): ApiResponse<ResponseEkoPlusEligibleCountryList> {
        val response: HttpResponse = execute(
            RequestConfig(RequestMethod.GET, "/v4/countries/eko_plus_eligible", LinkedHashMap(), LinkedHashMap(), true),
            EmptyContent,
            listOf("JWT")
        )
        val responseType = typeInfo<ResponseEkoPlusEligibleCountryList>()
        return ApiResponse(response) { it.body(responseType) }
    }
}
