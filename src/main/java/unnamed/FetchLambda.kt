package unnamed

// Forwards the request to the owner's event sink; caseId selects how it is wrapped.
class FetchLambda(
    @JvmField val repository: ViewModelRef,
    @JvmField val request: RequestData,
    @JvmField val caseId: Int
) {

    suspend fun invokeSuspend() {
        // Without an event sink nothing is emitted; a present sink must be an EventSinkImpl or the
        // cast throws.
        val eventSink = repository.eventSink ?: return
        when (caseId) {
            0, 1 -> (eventSink as EventSinkImpl).emit(Wrapper(request))
            2 -> (eventSink as EventSinkImpl).emit(request)
            else -> (eventSink as EventSinkImpl).emit(SecondaryWrapper(request))
        }
    }
}
