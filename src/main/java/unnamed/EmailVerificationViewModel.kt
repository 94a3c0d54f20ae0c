package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** The email verification screen's state. */
data class EmailVerificationUiState(
    val email: String,
    val firstName: String,
    val cooldownSeconds: Int,
    val isVerified: Boolean,
    val isAlreadyVerified: Boolean,
    val isLoading: Boolean,
)

/** What the email verification screen reacts to once: leave for the app, or back to sign-in. */
sealed class EmailVerificationEvent {
    object Verified : EmailVerificationEvent()
    object Success : EmailVerificationEvent()
    object SignedOut : EmailVerificationEvent()
}

/**
 * The email verification screen's view model (Koin key [FactoryServiceAf], built by FactoryProvider 2):
 * its jobs are [EmailVerificationSuspendLambda] (load, resend, log out, poll) and the resend cooldown.
 */
class EmailVerificationViewModel(initialState: EmailVerificationUiState) :
    BaseViewModel<EmailVerificationUiState>(initialState) {
    lateinit var userRepository: UserRepository
    lateinit var configRequest: ConfigRequest
    var cooldownJob: Job? = null
    var pollingJob: Job? = null

    fun showResendError() {
        showGenericError()
    }
}

typealias CountdownState = EmailVerificationViewModel

typealias FactoryServiceAf = EmailVerificationViewModel

/** Counts the resend cooldown down from 30 seconds, one second at a time. */
class EmailVerificationCooldownLambda(
    private val viewModel: EmailVerificationViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(cooldownSeconds = 30) }
        repeat(30) {
            delay(1000L)
            viewModel.state.update { it.copy(cooldownSeconds = (it.cooldownSeconds - 1).coerceAtLeast(0)) }
        }
    }
}
