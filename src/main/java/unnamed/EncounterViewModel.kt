/*
 * Holds the encounter screen's state and changes it in response to UI events and a repository
 * fetch. onEvent either builds a new EncounterUiState with copy and writes it into uiState, or
 * launches a coroutine that does the work elsewhere. Events that no branch matches fall through to
 * pg2.g(). fetchEncounter is a hand-written suspend state machine that asks encounterRepository
 * for the encounters of encounterId and, on success, stores the page total in the state.
 */
package unnamed

import com.pelbefen.data.encounter.EncounterRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EncounterViewModel(params: Any?) : BaseViewModel<Any?>(params) {
    @JvmField var encounterId: String? = null

    @JvmField var dataRepository: DataRepository? = null

    @JvmField var encounterRepository: EncounterRepository? = null

    @JvmField var configRequest: ConfigRequest? = null

    @JvmField var encounterState: Any? = null

    /** What ActionInvoker kind 1 hands out; nothing in the tree sets it. */
    @JvmField var pager: Any? = null

    fun onEvent(event: InspectorProperties) {
        if (event is PatientEvent) {
            // Each state branch reads uiState.value, builds a copy from it and loops until k
            // returns true for that pair, so a value that changes between the read and the write
            // is read again.
            val b = this.uiState
            while (true) {
                val patientState = b.value
                // PatientEvent is the only branch that passes true as the third copy argument and
                // stores event.value in the fourth.
                if (b.k(patientState, EncounterUiState.copy(patientState as EncounterUiState, null, 0, true, event.value, null, null, null, false, 499))) {
                    return
                }
            }
        }
        if (event is LoadEvent) {
            val b = this.uiState
            while (true) {
                val patientState = b.value
                if (b.k(patientState, EncounterUiState.copy(patientState as EncounterUiState, null, 0, false, null, null, null, null, false, 499))) {
                    return
                }
            }
        }
        if (event is RetryEvent) {
            // RetryEvent and RefreshEvent both start uf6 on re9.a(this) and differ only in its
            // last argument, 1 here and 2 below.
            ida.K(re9.a(this), null, null, uf6(this, null, 1), 3)
            return
        }
        if (event is FilterEvent) {
            val b = this.uiState
            while (true) {
                val patientState = b.value
                // FilterEvent and ClearEvent pass the same last copy argument, 383. FilterEvent
                // puts event.value in the eighth slot, where ClearEvent puts null.
                if (b.k(patientState, EncounterUiState.copy(patientState as EncounterUiState, null, 0, false, null, null, null, event.value, false, 383))) {
                    return
                }
            }
        }
        if (event == ClearEvent) {
            val b = this.uiState
            while (true) {
                val patientState = b.value
                if (b.k(patientState, EncounterUiState.copy(patientState as EncounterUiState, null, 0, false, null, null, null, null, false, 383))) {
                    return
                }
            }
        }
        if (event is SelectEvent) {
            val patient = event.patient
            // A patient whose id passes tc8.k0 only resets the state. Any other id first sets the
            // ninth copy argument to true and then launches ScreenTask on ct1.w.
            if (!tc8.k0(patient.id)) {
                val b = this.uiState
                while (true) {
                    val patientState = b.value
                    if (b.k(patientState, EncounterUiState.copy(patientState as EncounterUiState, null, 0, false, null, null, null, null, true, 127))) {
                        break
                    }
                }
                val dispatcher = sa2.a
                launchOn(ct1.w, ScreenTask(this, patient, null, 10))
                return
            }
            val b = this.uiState
            while (true) {
                val patientState = b.value
                if (b.k(patientState, EncounterUiState.copy(patientState as EncounterUiState, null, 0, false, null, null, null, null, false, 383))) {
                    break
                }
            }
            return
        }
        if (event == RefreshEvent) {
            ida.K(re9.a(this), null, null, uf6(this, null, 2), 3)
            return
        }
        pg2.g()
    }

    fun fetchEncounter(continuation: aa1?): Any? {
        val state: FetchEncounterContinuation
        // A continuation of this type whose label has its sign bit set is a resumed call, so the
        // bit is cleared and the continuation is reused. Any other call gets a new continuation
        // that wraps the caller's.
        if (continuation is FetchEncounterContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = FetchEncounterContinuation(this, continuation)
        }
        var result = state.result
        val suspended = qb1.COROUTINE_SUSPENDED
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 is reported through pg2.q and ends the call with
                // null.
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            vq5.v(result)
        } else {
            vq5.v(result)
            val repository = this.encounterRepository
            // label is set to 1 before the call so that, if listEncounters suspends, the resumed
            // call skips straight to reading its result.
            val encounterRequest = EncounterRequest(27, null, this.encounterId)
            state.label = 1
            result = (suspend { repository!!.listEncounters(encounterRequest) }).startCoroutineUninterceptedOrReturn(state)
            if (result === suspended) {
                return suspended
            }
        }
        val encounterResponse = result as ApiResult<*>
        // A failed response leaves uiState untouched, and the function returns q59.a either way.
        if (encounterResponse.isSuccessful()) {
            val b = this.uiState
            while (true) {
                val patientState = b.value
                val c = encounterResponse.pageData
                val a: Int? = c?.total
                // A missing pageData or total stores 0 in the second copy argument; a total of 42
                // stores 42.
                if (b.k(patientState, EncounterUiState.copy(patientState as EncounterUiState, null, if (a != null) a else 0, false, null, null, null, null, false, 509))) {
                    break
                }
            }
        }
        return q59.a
    }
}
