/*
 * Runs one of two coroutine bodies chosen by kind, each starting with a fixed delay. Kind 0 waits
 * 100 ms and then, under the owner's lock, releases the owner's player, builds a new one with
 * setupPlayer and replays the captured item, position and play-when-ready onto it. Kind 1 waits
 * 200 ms and then sets play-when-ready on the current player. The label field drives resumption: 0
 * on first entry, 1 once the delay resumes. invoke builds a fresh instance through create and
 * starts it with the unit marker.
 */
package unnamed

class DelayedRecovery(
    @JvmField val owner: PlayerController,
    completion: Continuation3?,
    @JvmField val kind: Int
) : CoroutineLambda(2, completion), BinaryFunction {
    /**
     * Resume state for invokeSuspend: 0 before the delay, 1 after it, and any other value reports
     * an illegal state and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a new instance with the same owner and the given continuation; kind 0 stays 0 and
     * every other kind becomes 1, so the launched body matches the receiver's branch.
     */
    override fun create(o: Any?, y: Continuation3): Continuation3 {
        return when (kind) {
            0 -> DelayedRecovery(
                owner,
                y,
                0
            )
            else -> DelayedRecovery(
                owner,
                y,
                1
            )
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // The first argument is cast to ScopeContext but not passed on, so only the continuation
        // reaches the new instance; each invoke starts a fresh state machine at label 0.
        return (create(
            o as ScopeContext, o1 as Continuation3
        ) as DelayedRecovery).invokeSuspend(UnitMarker.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {

        when (kind) {

            0 -> {

                val qb = SuspendState.COROUTINE_SUSPENDED

                when (this.label) {

                    0 -> {

                        // Rethrows if the coroutine was started with a failed result.
                        ResultUtils.throwOnFailure(o)

                        // Set before delaying so that a resume after suspension enters branch 1
                        // and skips the delay.
                        this.label = 1

                        if (DelayHelper.delay(100L, this) === qb) {

                            return qb

                        }

                    }

                    1 -> {

                        // Rethrows a failure delivered when the delay resumes, for example on
                        // cancellation, before any player work begins.
                        ResultUtils.throwOnFailure(o)

                    }

                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val x = owner

                // The disposed check, the player read and the swap all run under the owner's lock,
                // so other code holding the same lock cannot observe or dispose the owner halfway
                // through the rebuild.
                synchronized(x.lock) {

                    if (!x.disposed) {

                        val player = x.player

                        if (player != null) {

                            // Position, item and play state are captured before release, because
                            // they are read only from the old player and replayed onto the new one
                            // below.
                            val position = player.currentPosition()

                            val item = player.currentItem()

                            val playWhenReady = player.getPlayWhenReady()

                            try {

                                // Detached before release so the owner's listener is not left
                                // registered on the discarded player.
                                val listener = x.playerListener

                                if (listener != null) {
                                    player.removeListener(listener)
                                }

                                player.release()

                                x.setupPlayer()

                                // Restore the previous item, position and play state on the new player.
                                if (item != null) {
                                    // Read again because setupPlayer replaces the player field.
                                    val newPlayer = x.player

                                    if (newPlayer != null) {
                                        newPlayer.setItem(item)
                                        newPlayer.prepare()
                                        newPlayer.seekTo(position)
                                        if (playWhenReady) {
                                            newPlayer.setPlayWhenReady(true)
                                        } else {
                                            newPlayer.setPlayWhenReady(false)
                                        }
                                    }
                                }

                            } catch (e: Exception) {

                                // Any exception from the swap is reported through setError instead
                                // of propagating, so the coroutine still returns the unit marker.
                                val error = PlayerErrorMessage()
                                error.message = "Recovery failed: " + e.message
                                x.setError(error)

                            }
                        }

                    }
                }

                return UnitMarker.INSTANCE
            }

            else -> {
                val qb = SuspendState.COROUTINE_SUSPENDED

                when (this.label) {

                    0 -> {

                        ResultUtils.throwOnFailure(o)

                        this.label = 1
                        if (DelayHelper.delay(200L, this) === qb) {

                            return qb
                        }
                    }

                    // Rethrows a failure delivered on resume before touching the player.
                    1 -> ResultUtils.throwOnFailure(o)
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val x = owner

                // This branch reads disposed and player without taking the owner's lock, unlike
                // kind 0.
                if (!x.disposed) {

                    val player = x.player

                    // Does nothing when the owner has no player.
                    player?.setPlayWhenReady(true)
                }

                return UnitMarker.INSTANCE

            }
        }
    }

}
