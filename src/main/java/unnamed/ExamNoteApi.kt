package unnamed

import io.ktor.client.HttpClient

/** The API client of the exam-note endpoints; its callers use none of them yet. */
class ExamNoteApi(baseUrl: String, client: HttpClient) : ApiRequester(baseUrl, client)
