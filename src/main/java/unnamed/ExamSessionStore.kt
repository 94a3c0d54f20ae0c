package unnamed

import com.pelbefen.data.models.ExamCreateRequest
import com.pelbefen.data.models.ResponseExam

/** The exams of the signed-in session: creating the exam of an encounter through the exam API. */
class ExamSessionStore {
    lateinit var api: ExamApi
    lateinit var userSession: UserSession

    /** Creates the exam of encounter [encounterId]; the exam recording reads the created exam from its data. */
    suspend fun createExam(encounterId: String): ApiResponse<ResponseExam> =
        api.createExam(ExamCreateRequest(encounterUuid = encounterId)).let { ApiResponse(it.unwrap(), it.code) }
}

/** The name the exam recording and the device service give [ExamSessionStore]. */
typealias ExamRepository = ExamSessionStore
