package unnamed

/**
 * The recording manager as PlatformSuspendLambda sees it: the signed-in user's repository and the
 * recording session's event flow.
 */
typealias PlatformStateAdapter = RecordingManager
