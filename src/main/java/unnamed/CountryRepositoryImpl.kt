/*
 * Wraps reads from a local and a remote CachedStore in ApiResponse values. Success gives the data
 * with 200, an ApiException gives its status code, and any other exception is logged and gives -1.
 */
package unnamed

import io.ktor.http.HttpStatusCode

class CountryRepositoryImpl() : CountryRepository {
    /**
     * These lateinit fields must be assigned before either fetch method runs, or reading them
     * throws.
     */
    internal lateinit var localSource: CachedStore<Any?>

    internal lateinit var remoteSource: CachedStore<Any?>

    internal lateinit var cache: CountryClient

    override suspend fun fetchLocalCountries() : ApiResponse<Any?> = try {
        val cached =  localSource.loadCached(Unit,  "DefaultCountryRepository")
        ApiResponse(data = cached, code = HttpStatusCode.OK.value, null)
    } catch (e: ApiException) {
        ApiResponse(null, e.statusCode, null)
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "DefaultCountryRepository", e, "Unknown exception")
        ApiResponse(null, -1, null)
    }

    override suspend fun fetchRemoteCountries() : ApiResponse<Any?> = try {
        val result = remoteSource.loadCached(Unit,  "DefaultCountryRepository")
        ApiResponse(data = result, code = HttpStatusCode.OK.value, null)
    } catch (e: ApiException) {
        ApiResponse(null, e.statusCode, null)
    } catch (e: Exception) {
        AppLogger.log(LogLevel.ERROR, "DefaultCountryRepository", e, "Unknown exception")
        ApiResponse(null, -1, null)
    }

}
