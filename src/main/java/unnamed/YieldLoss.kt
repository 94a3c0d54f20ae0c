/*
 * A coroutine body that loads one patient into the shared screen state. It flags loading, fetches
 * through the repository resolved from the default Koin context, and then publishes the result
 * with loading cleared.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatformTools

/**
 * Kind 14 (PatientLoadCoroutine): loads the patient with [patientUuid] into the patient screen's
 * state, through the patient repository.
 */
class YieldLoss(
    private val state: PatientState,
    private val patientUuid: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.uiState.value = PatientUiState(patient = state.uiState.value.patient, loading = true)
        val repository = KoinPlatformTools.defaultContext().get().get<PatientRepository>()
        val response = repository.getPatient(patientUuid)
        // A failed response clears the patient rather than keeping the one shown before.
        val patient = if (response.isSuccess) response.data else null
        state.uiState.value = PatientUiState(patient = patient, loading = false)
    }
}
