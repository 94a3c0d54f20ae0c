package unnamed

/** Which signal a recording captures: heart sounds (PCG) or the ECG. */
enum class RecordingMode {
    PCG,
    ECG,
}
