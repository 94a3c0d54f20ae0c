package unnamed

/** What the user chose after a recording of a guided exam failed to upload. */
enum class UploadFailureDecision {
    RETRY,
    SKIP,
}
