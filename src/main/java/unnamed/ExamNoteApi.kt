package unnamed

import io.ktor.client.HttpClient

/** The API client of the exam-note endpoints, which [ExamApi] holds with the other exam calls. */
class ExamNoteApi(baseUrl: String, client: HttpClient) : ExamApi(baseUrl, client)
