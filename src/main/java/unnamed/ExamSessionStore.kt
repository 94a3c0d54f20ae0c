package unnamed

import com.pelbefen.data.models.ExamCreateRequest
import com.pelbefen.data.models.ResponseExam

/** The exams of the signed-in session: creating the exam of an encounter through the exam API. */
class ExamSessionStore {
    lateinit var api: ExamApi
    lateinit var userSession: UserSession

    /** Creates the exam of encounter [encounterId]. */
    suspend fun createExam(encounterId: String): ApiResponse<ResponseExam> =
        api.createExam(ExamCreateRequest(encounterUuid = encounterId))
}

/** The name the exam recording and the device service give [ExamSessionStore]. */
typealias ExamRepository = ExamSessionStore
