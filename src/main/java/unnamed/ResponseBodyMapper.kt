package unnamed

/**
 * Unwraps the list an endpoint's wrapper model holds: case 3 a patient-delete answer, case 4 a
 * patient-create answer, case 5 a program list.
 */
class ResponseBodyMapper(@JvmField val caseId: Int) : (Any?) -> Any? {
    override fun invoke(body: Any?): Any? = when (caseId) {
        3 -> (body as ProgramPatientDeleteResponse).value
        4 -> (body as ProgramPatientCreateResponse).value
        5 -> (body as ProgramListResponse).value
        else -> throw IllegalStateException("ResponseBodyMapper case $caseId is not available")
    }
}
