/*
 * A suspend producer body for a callback-based flow, chosen by case number. Case 13 turns the
 * platform's audio device callbacks into Unit signals while the flow is collected, then
 * unregisters.
 */
package unnamed

import android.content.Context
import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo
import android.media.AudioManager
import com.pelbefen.ble.AndroidContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * A compiled callback-flow producer, known by its short name.
 * Case 13: while collected, sends Unit each time an audio output device (a headset, a Bluetooth
 * speaker) is added or removed.
 */
class u26(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val producer = scope as ProducerScope<Any?>
        when (caseId) {
            13 -> {
                val audioManager = (captured as AndroidContext).context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val callback = object : AudioDeviceCallback() {
                    override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>?) {
                        // trySend never suspends, so the callback thread is not held up. A signal
                        // the channel cannot accept is simply not delivered.
                        producer.trySend(Unit)
                    }

                    override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>?) {
                        producer.trySend(Unit)
                    }
                }
                // With a null handler, the platform delivers the callbacks on the main looper's
                // thread.
                audioManager.registerAudioDeviceCallback(callback, null)
                // awaitClose suspends until the collector cancels or the channel closes, and only
                // then removes the callback, so the registration ends with the flow.
                producer.awaitClose { audioManager.unregisterAudioDeviceCallback(callback) }
            }
            else -> throw IllegalStateException("u26 has no case $caseId")
        }
        return Unit
    }
}
