package unnamed

/** Which recording of an exam a note request is about. */
enum class ExamRecordingType {
    UNFILTERED_AUDIO,
}
