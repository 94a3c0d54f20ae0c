package unnamed

import io.ktor.client.HttpClient

/** The API client of the observation endpoints; its callers use none of them yet. */
class ObservationApi(baseUrl: String, client: HttpClient) : ApiRequester(baseUrl, client)
