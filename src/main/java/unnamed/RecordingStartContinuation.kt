/*
 * Suspend lambda with two bodies chosen by variant. Variant 0 calls bx5.v with 500L and a
 * RecordingManagerTask, then starts a recording on the device. Variant 1 switches a
 * PlaybackController and PlayerAdapter to an item and waits through awaitCompletion. invoke builds
 * a fresh copy through create, stores the scope in result and runs invokeSuspend. label records
 * the resume point, so a re-entry after suspension continues after the suspending call.
 */
package unnamed

import com.pelbefen.ble.device.Device
import com.pelbefen.data.recording.RecordingMetadata

/**
 * The public constructors fix variant. Variant 1 maps item to device, currentItem to target,
 * controller to state and player to callback.
 */
class RecordingStartContinuation private constructor(
    val variant: Int,
    val device: Any?,
    val target: Any?,
    val scale: Float,
    val state: Any?,
    val callback: Any?,
    completion: y91?,
) : ch8(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means not yet started and 1 means resumed after the suspending call; any other value is
     * rejected in invokeSuspend.
     */
    var label = 0
    var result: Any? = null

    constructor(
        item: Any?,
        currentItem: Any?,
        controller: PlaybackController,
        player: PlayerAdapter,
        scale: Float,
        completion: y91?,
    ) : this(1, item, currentItem, scale, controller, player, completion)

    constructor(
        device: Device,
        manager: RecordingManager,
        scale: Float,
        metadata: RecordingMetadata,
        callback: RecordingCallback,
        completion: y91?,
    ) : this(0, device, manager, scale, metadata, callback, completion)

    /**
     * Copies every field into a new instance, so each invocation has its own label and result; the
     * scope value is stored in result.
     */
    override fun create(value: Any?, completion: y91): y91 {
        val continuation = if (variant == 0) {
            RecordingStartContinuation(
                device as Device,
                target as RecordingManager,
                scale,
                state as RecordingMetadata,
                callback as RecordingCallback,
                completion as y91,
            )
        } else {
            RecordingStartContinuation(
                device,
                target,
                state as PlaybackController,
                callback as PlayerAdapter,
                scale,
                completion as y91,
            )
        }
        continuation.result = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as mb1, p2 as y91) as RecordingStartContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (variant == 0) {
            val scope = this.result as mb1
            val manager = target as RecordingManager
            // Any label other than 0 or 1 logs through Logger3.q and returns null.
            if (label != 0 && label != 1) {
                Logger3.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                if (label == 0) {
                    vq5.v(result)
                    val waitTask = RecordingManagerTask(manager, null, 4)
                    // The scope is stored again before suspending, so the release checks below
                    // still find it on resume.
                    this.result = scope
                    label = 1
                    if (bx5.v(500L, waitTask, this) === qb1.COROUTINE_SUSPENDED) return qb1.COROUTINE_SUSPENDED
                } else {
                    vq5.v(result)
                }

                val dev = device as Device
                // The already-recording check runs first, so a device that is both recording and
                // not streaming logs only the first message.
                if (dev.isAnyRecording()) {
                    AppLogger.d("Recording already in progress", null, "RecordingManager", 2)
                } else if (!dev.isStreaming()) {
                    AppLogger.d("No live stream from device", null, "RecordingManager", 2)
                } else {
                    manager.startRecording(dev, scale, state as RecordingMetadata, callback as RecordingCallback)
                }
            } catch (e: Throwable) {
                // release the start slot if this coroutine still owns it
                if (manager.startJob === scope.coroutineContext[ly6.P]) {
                    manager.startJob = null
                    manager.isStarting.set(false)
                }
                throw e
            }
            // Same release as in the catch block, done on normal completion. The identity test
            // against the element under ly6.P clears startJob and isStarting only when this
            // coroutine's element is still the one recorded.
            if (manager.startJob === scope.coroutineContext[ly6.P]) {
                manager.startJob = null
                manager.isStarting.set(false)
            }
            return Unit
        }
        val controller = state as PlaybackController
        val player = callback as PlayerAdapter
        val value = device
        when (label) {
            0 -> {
                vq5.v(result)
                val scope = this.result as mb1
                // The same item as target clears pendingRequest and returns early if it is already
                // playing. A different item resets the controller first.
                if (value == target) {
                    controller.pendingRequest = null
                    if (controller.playingItem.value == value) {
                        return Unit
                    }
                } else {
                    controller.reset()
                }
                // Source, seek to 0, selection and player scale change only for a new item, but
                // the controller scale is set in both cases.
                if (value != target) {
                    player.setSource(value)
                    player.seekTo(0L)
                    controller.selectedItem.value = value
                    player.setScale(scale)
                }
                controller.setScale(scale)
                // With config enabled a PlaybackTask is launched in the scope; otherwise startTime
                // is set to Long.MIN_VALUE.
                if (controller.config.isEnabled()) {
                    ida.K(scope, null, null, PlaybackTask(controller, null, 12), 3)
                } else {
                    controller.startTime = Long.MIN_VALUE
                }
                // label is set before the call so that a resume enters case 1 and falls through to
                // finish.
                label = 1
                if (controller.awaitCompletion(this) === qb1.COROUTINE_SUSPENDED) return qb1.COROUTINE_SUSPENDED
            }
            1 -> vq5.v(result)
            else -> {
                Logger3.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Runs once awaitCompletion has finished, either directly or after a resume.
        controller.finish()
        return Unit
    }
}
