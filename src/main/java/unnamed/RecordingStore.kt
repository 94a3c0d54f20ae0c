package unnamed

import com.pelbefen.data.recording.RecordingMetadata
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The finished recordings of this run that were not uploaded yet, oldest first. */
class RecordingStore {
    /** A finished recording with the metadata it was taken with. */
    class Entry(val recording: CapturedRecording, val metadata: RecordingMetadata, val sessionId: Long)

    private val entries = MutableStateFlow<List<Entry>>(emptyList())

    val pending: StateFlow<List<Entry>> = entries

    fun add(entry: Entry) {
        while (true) {
            val current = entries.value
            if (entries.compareAndSet(current, current + entry)) return
        }
    }

    fun remove(entry: Entry) {
        while (true) {
            val current = entries.value
            if (entries.compareAndSet(current, current - entry)) return
        }
    }
}
