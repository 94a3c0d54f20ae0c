package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the latest tracked value that its collector has seen; null before the first. */
class LatestValueHolder {
    @JvmField
    val latest = MutableStateFlow<TrackedValue?>(null)
}
