/*
 * Fetches one patient for the patient detail store. The key must be a String uuid, and a reply
 * that Patient.fromResponse maps to null fails with ApiException code -1.
 */
package unnamed

import com.pelbefen.data.patient.Patient
import com.pelbefen.data.patient.fromResponse
import kotlin.coroutines.Continuation

/** The fetch block of the patient detail store: the patient whose uuid is the key. */
class BundleFetchBlock(
    @JvmField val repository: DefaultPatientRepository,
    @JvmField val completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    private val body: suspend (Any?) -> Any? = { key ->
        val response = repository.patientApi.getPatient(key as String).bodyOrThrow()
        Patient.fromResponse(response) ?: throw ApiException(-1, "Patient answer without a uuid")
    }

    /**
     * Calls body in its compiled continuation-passing form, so its result or suspension marker is
     * returned as is.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, continuation: Continuation<Any?>): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?)(key, continuation)
}
