package unnamed

/** A filtered signal file of a recording, by the [fileId] the recording file endpoint takes. */
enum class WorkflowUpdate(@JvmField val fileId: String) {
    FILTERED_AUDIO("filtered_audio"),
    FILTERED_ECG("filtered_ecg"),
    FILTERED_ECG_1("filtered_ecg_1"),
    FILTERED_ECG_2("filtered_ecg_2"),
}
