package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The app-wide event bus that view models listen to for as long as they live. */
object AppEvents {
    @JvmField
    val bus = MutableSharedFlow<Any?>()
}
