package unnamed

/** The country lists: every country the service knows, and the ones its plans are offered in. */
interface CountryRepository {
    suspend fun fetchLocalCountries(): ApiResponse<Any?>

    suspend fun fetchRemoteCountries(): ApiResponse<Any?>
}
