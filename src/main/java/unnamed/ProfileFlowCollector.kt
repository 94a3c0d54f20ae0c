/*
 * Applies incoming flow values to AccountViewModel state, with mode deciding how a value is read:
 * user names, recording settings, a membership pair, or a trigger that recomputes the
 * subscription. Each state edit copies the current value and retries compareAndSet until it lands,
 * and viewModel must be assigned before the first emit.
 */
package unnamed

import com.pelbefen.data.models.ResponseUser
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector as EventEmitter

class ProfileFlowCollector(
    val mode: Int,
) : EventEmitter<Any?> {
    lateinit var viewModel: AccountViewModel

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A null user leaves state untouched, and null names are stored as empty strings.
                val authenticatedUser = value as ResponseUser?
                if (authenticatedUser != null) {
                    val state = viewModel.state
                    // Retry until the state is swapped atomically.
                    do {
                        val current = state.value
                        val updated =
                            current.copy(
                                firstName = authenticatedUser.firstName ?: "",
                                lastName = authenticatedUser.lastName ?: "",
                            )
                    } while (!state.compareAndSet(current, updated))
                }
            }

            1 -> {
                // recordingEnabled is the inverse of disabled, so disabled = true stores false.
                val settings = value as RecordingParams
                val state = viewModel.state
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(recordingEnabled = !settings.disabled)))
            }

            2 -> updateMembership(value as AnalyticsParam)
            else -> {
                (value as Number).toLong()
                val model = viewModel
                val state = model.state
                do {
                    val current = state.value
                    // derive is called again on each retry because the copy is rebuilt inside the
                    // loop.
                    val updated =
                        current.copy(
                            subscription =
                                EffectDefaults.derive(
                                    model.subscriptionRepository,
                                ),
                        )
                } while (!state.compareAndSet(current, updated))
            }
        }
    }

    suspend fun updateMembership(membership: AnalyticsParam) {
        // These casts sit outside the try, so a non-Boolean pair fails the emit instead of being
        // logged.
        val first = membership.first as Boolean
        val second = membership.second as Boolean
        try {
            viewModel.updateSubscriptionState(
                first,
                second,
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown so the collecting coroutine still stops; any other failure
            // is logged and swallowed, and the collector keeps going.
            if (e is CancellationException) throw e
            AppLogger.log(
                LogLevel3.ERROR,
                "AccountViewModel",
                e, "Error updating membership state",
            )
        }
    }
}
