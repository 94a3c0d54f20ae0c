/*
 * Acts as a suspend lambda that, by the case index fixed at construction, forwards every value of
 * one upstream flow into the given collector: the session state, an encounter fetched for the
 * argument string, or a patient fetched for it.
 */
package unnamed

import com.pelbefen.data.encounter.EncounterRequest
import com.pelbefen.data.patient.PatientRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class EncounterPatientFetcher(private val caseIndex: Int, private val service: HomeScreenViewModel) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(emitter: FlowCollector<Any?>, argument: Any?) {
        // Any index other than 0 or 1 takes the patient branch; each cast throws
        // ClassCastException before anything is emitted when the argument has another type.
        when (caseIndex) {
            0 -> {
                // re-emit the session state flow
                argument as Boolean
                emitter.emitAll(service.sessionState.flow)
            }
            1 -> {
                // re-emit the flow of the encounter request
                emitter.emitAll(
                    service.onboardingRepository
                        .fetchEncounter(
                            EncounterRequest(
                                29,
                                argument as String,
                                null
                            )
                        )
                        .flow
                )
            }
            else -> {
                // re-emit the flow of the patient request
                emitter.emitAll(
                    service.encounterSyncer.fetchPatient(
                        PatientRequest(
                            argument as String,
                            3,
                        ),
                    ).flow
                )
            }
        }
    }
}
