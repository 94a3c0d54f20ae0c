package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login screen's LaunchedEffect keyed on its view model (kind 15): collects the view model's
 * events and runs [onLoginSuccess] on each [LoginSucceeded].
 */
class LoginCoroutine3(
    @JvmField val viewModel: TrackedValue,
    @JvmField val onLoginSuccess: ResourceSupplier,
    completion: Any?,
    @JvmField val kind: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.events.collect { event ->
                if (event == LoginSucceeded) {
                    onLoginSuccess.invoke()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
