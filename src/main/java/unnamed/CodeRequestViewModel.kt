package unnamed

/**
 * View model of a screen that requests a code for an identifier. Its state is a
 * [CodeRequestState]; the request runs in SuspendLambdaDispatch case 26.
 */
class CodeRequestViewModel(initialState: CodeRequestState) : BaseViewModel<CodeRequestState>(initialState) {
    lateinit var api: Api

    /** The server call: requestByIdentifier(identifier) with the caller's continuation. */
    interface Api {
        fun requestByIdentifier(identifier: String?, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
