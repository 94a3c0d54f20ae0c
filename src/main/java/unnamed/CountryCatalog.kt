package unnamed

import io.ktor.http.HttpStatusCode

/**
 * A [CountryRepository] over fixed lists, as the sample definitions build it (DependencyFactory
 * 8): [countries] are all the countries it knows, [featuredCountries] the codes its plans are
 * offered in. Both answer at once with status 200.
 */
class CountryCatalog : CountryRepository {
    @JvmField
    var countries: List<Country> = emptyList()

    @JvmField
    var featuredCountries: List<CountryCode> = emptyList()

    override suspend fun fetchLocalCountries(): ApiResponse<Any?> = ApiResponse(countries, HttpStatusCode.OK.value)

    override suspend fun fetchRemoteCountries(): ApiResponse<Any?> = ApiResponse(featuredCountries, HttpStatusCode.OK.value)
}

/** A country by its ISO 3166-1 alpha-2 [code], e.g. "US". */
data class CountryCode(val code: String)
