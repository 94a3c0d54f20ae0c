package unnamed

import kotlinx.serialization.Serializable

/** The kind of signal a recording holds. */
@Serializable
enum class RecordingType {
    AUDIO,
    ECG,
}
