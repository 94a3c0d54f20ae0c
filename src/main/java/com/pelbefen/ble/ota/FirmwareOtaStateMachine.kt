/*
 * Runs a chain of states against one shared context: each state gets the context and the emit
 * callback and returns a FirmwareOtaNext, which either becomes the new current state or ends the
 * loop with success or failure.
 */
package com.pelbefen.ble.ota

import java.util.concurrent.CancellationException

/**
 * Minimal generic state machine runner.
 */
class FirmwareOtaStateMachine<CTX, EVT>(
    private val ctx: CTX,
    initial: FirmwareOtaState<CTX, EVT>,
    private val emit: suspend (EVT) -> Unit
) {
    private var current: FirmwareOtaState<CTX, EVT> = initial

    suspend fun runToCompletion(): Result<Unit> {
        while (true) {
            val state = current
            val next: FirmwareOtaNext<CTX, EVT> = try {
                @Suppress("UNCHECKED_CAST")
                state.run(ctx, emit) as FirmwareOtaNext<CTX, EVT>
            } catch (ce: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of ending as Fail.
                throw ce
            } catch (t: Throwable) {
                // Any other throwable becomes a failure tagged with the state's name.
                FirmwareOtaNext.Fail(t, "State threw: ${state.name}")
            }
            when (next) {
                is FirmwareOtaNext.To -> {
                    current = next.next
                }
                is FirmwareOtaNext.Done -> return Result.success(Unit)
                is FirmwareOtaNext.Fail -> return Result.failure(next.error)
            }
        }
    }
}
