package unnamed

import com.pelbefen.data.patient.PatientRequest
import kotlin.coroutines.Continuation

/** The fetch block of the patient page store: the page the [PatientRequest] key asks for. */
class BundleLoadBlock(
    @JvmField val repository: DefaultPatientRepository,
    @JvmField val completion: Continuation<*>?,
    @JvmField val caseId: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    private val body: suspend (Any?) -> Any? = { key -> repository.pagedPatients(key as PatientRequest) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(key: Any?, continuation: Continuation<Any?>): Any? =
        (body as (Any?, Continuation<Any?>) -> Any?)(key, continuation)
}
