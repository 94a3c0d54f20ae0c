/*
 * Runs one of the email verification screen's coroutine bodies against a shared view model,
 * choosing the body by switchingId. Every state change goes through a compare-and-set retry loop
 * on the view model's state flow, and one-off outcomes are emitted on its events flow. The
 * cooldown and polling jobs are stored on the view model and are cancelled before they are
 * replaced, so each branch here leaves at most one of each running. The init branch starts polling
 * by launching a new instance with id 3, which falls into the else branch.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.pelbefen.data.models.ResponseUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine blocks of the email verification screen, selected by [switchingId]:
 * 0 loads the user on init, 1 resends the confirmation, 2 logs out, anything else polls for verification.
 */
class EmailVerificationSuspendLambda(
    val switchingId: Int,
    private val viewModel: CountdownState
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model's Koin definition builds it in: (view model, completion, id). */
    constructor(viewModel: CountdownState, completion: Any?, switchingId: Int) : this(switchingId, viewModel)


    /**
     * Reads the repository, state flow and events flow from the view model on each call, and
     * reuses userResult for each repository result the chosen branch fetches.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val authRepository = viewModel.userRepository
        val stateFlow = viewModel.state
        val eventFlow = viewModel.events
        var userResult: ApiResult<*>
        when (switchingId) {
            0 -> {
                try {
                    userResult = authRepository.fetchActiveUser(true)
                    // A null user gives a null here, so the verified check fails and the user's
                    // name and email fall back to empty strings further down.
                    val currentUser = userResult.data as ResponseUser?
                    if (currentUser?.emailConfirmedAt != null) {
                        Log2.log("Email already verified on init, emitting event", tag = "EmailVerificationViewModel")
                        // Reads the state and tries to swap in a copy, retrying if another writer
                        // changed the state in between, so that concurrent field updates are not
                        // lost.
                        while (true) {
                            val currentState = stateFlow.value
                            val newState = currentState.copy(isAlreadyVerified = true)
                            if (stateFlow.compareAndSet(currentState, newState)) {
                                break
                            }
                        }
                        eventFlow.emit(EmailVerificationEvent.Verified)
                        // Returning from inside the try still runs the finally block, so isLoading
                        // is cleared on this early exit too.
                        return Unit
                    }
                    val email = currentUser?.email ?: ""
                    val firstName = currentUser?.firstName ?: ""
                    while (true) {
                        val currentState = stateFlow.value
                        val newState = currentState.copy(email = email, firstName = firstName)
                        if (stateFlow.compareAndSet(currentState, newState)) {
                            break
                        }
                    }
                    val promptEvent = AnalyticsEvent(25)
                    promptEvent.properties = null
                    promptEvent.name = "Email confirmation prompt viewed"
                    AnalyticsLogger.log(promptEvent)
                    // Cancelling the old job before launching a new one keeps a second cooldown
                    // job from running alongside the first.
                    val cooldownJob = viewModel.cooldownJob
                    if (cooldownJob != null) {
                        cooldownJob.cancel(null)
                    }
                    viewModel.cooldownJob = viewModel.launch(
                        viewModel.viewModelScope.coroutineContext,
                        EmailVerificationCooldownLambda(viewModel)
                    )
                    val pollingJob = viewModel.pollingJob
                    if (pollingJob != null) {
                        pollingJob.cancel(null)
                    }
                    // The id 3 matches none of the explicit cases, so this instance runs the
                    // polling loop in the else branch.
                    viewModel.pollingJob = viewModel.launch(
                        viewModel.viewModelScope.coroutineContext,
                        EmailVerificationSuspendLambda(3, viewModel)
                    )
                    // Polling and cooldown have already started when the confirmation email is
                    // requested, and a failed request shows an error without stopping either job.
                    userResult = authRepository.requestEmailConfirmation()
                    if (!userResult.isSuccess) {
                        viewModel.showResendError()
                        return Unit
                    }
                    return Unit
                } finally {
                    // The finally block runs on a normal return, on an exception and on
                    // cancellation, and the loop does not suspend, so isLoading is set to false on
                    // each of these exits.
                    while (true) {
                        val currentState = stateFlow.value
                        val newState = currentState.copy(isLoading = false)
                        if (stateFlow.compareAndSet(currentState, newState)) {
                            break
                        }
                    }
                }
            }
            1 -> {
                Log2.log("Resend requested, calling repository and starting cooldown", tag = "EmailVerificationViewModel")
                // The cooldown restarts only after a successful request; on failure the existing
                // cooldown job is left as it is and only the error is shown.
                userResult = authRepository.requestEmailConfirmation()
                if (userResult.isSuccess) {
                    val resendEvent = AnalyticsEvent(25)
                    resendEvent.properties = null
                    resendEvent.name = "Resend email confirmation"
                    AnalyticsLogger.log(resendEvent)
                    val cooldownJob = viewModel.cooldownJob
                    if (cooldownJob != null) {
                        cooldownJob.cancel(null)
                    }
                    viewModel.cooldownJob = viewModel.launch(
                        viewModel.viewModelScope.coroutineContext,
                        EmailVerificationCooldownLambda(viewModel)
                    )
                    return Unit
                }
                viewModel.showResendError()
            }
            2 -> {
                Log2.log("Logout requested, calling repository and emitting event", tag = "EmailVerificationViewModel")
                // Both jobs are cancelled before logout, so neither is left running after the user
                // has signed out.
                val cooldownJob = viewModel.cooldownJob
                if (cooldownJob != null) {
                    cooldownJob.cancel(null)
                }
                val pollingJob = viewModel.pollingJob
                if (pollingJob != null) {
                    pollingJob.cancel(null)
                }
                // This gets AuthRepository from Koin instead of using viewModel.userRepository,
                // which the other branches use.
                viewModel.getKoin().get<AuthRepository>().logout()
                // The subscription manager signs the user out before SignedOut is emitted.
                viewModel.configRequest.signOut(SignOutReason.User)
                eventFlow.emit(EmailVerificationEvent.SignedOut)
            }
            else -> {
                // The first check happens 5000 ms after launch, and later checks come after each
                // further 5000 ms wait plus fetch time. For example, a confirmation made 12 s in
                // is seen at about the third check. The loop ends only when the email is
                // confirmed, on cancellation or if an exception is thrown.
                delay(5000L)
                userResult = authRepository.fetchActiveUser(true)
                while (true) {
                    if ((userResult.data as ResponseUser?)?.emailConfirmedAt != null) {
                        Log2.log("Email verified during polling, emitting event", tag = "EmailVerificationViewModel")
                        val verifiedEvent = AnalyticsEvent(25)
                        verifiedEvent.properties = null
                        verifiedEvent.name = "Email verified"
                        AnalyticsLogger.log(verifiedEvent)
                        val cooldownJob = viewModel.cooldownJob
                        if (cooldownJob != null) {
                            cooldownJob.cancel(null)
                        }
                        // The cooldown job is cancelled just before this, so the cooldownSeconds
                        // value of 30 written here is not changed by that job's later ticks.
                        while (true) {
                            val currentState = stateFlow.value
                            val newState = currentState.copy(cooldownSeconds = 30, isVerified = true)
                            if (stateFlow.compareAndSet(currentState, newState)) {
                                break
                            }
                        }
                        eventFlow.emit(EmailVerificationEvent.Success)
                        return Unit
                    }
                    delay(5000L)
                    userResult = authRepository.fetchActiveUser(true)
                }
            }
        }
        // Only the resend-failure and logout paths reach this point; every other path returns
        // earlier.
        return Unit
    }
}
