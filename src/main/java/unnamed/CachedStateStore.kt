package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

/**
 * A repository's state: it starts from [initial] (the built-in fallback); [producer], a compiled
 * producer block like u26's, runs once in [scope] with a ProducerScope and each state it sends
 * replaces the held one. A failure keeps the state held and is logged under [name].
 */
class CachedStateStore<T>(
    initial: T,
    scope: CoroutineScope,
    private val name: String,
    private val producer: suspend (Any?) -> Any?,
) {
    private val mutableState = MutableStateFlow(initial)

    @JvmField
    val state: StateFlow<T> = mutableState.asStateFlow()

    /** [state], under the name the screens read it by. */
    val current: StateFlow<T>
        get() = state

    init {
        scope.launch {
            try {
                channelFlow<T> { producer(this) }.collect { mutableState.value = it }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLogger.warn("Loading failed, keeping the current state", e, name)
            }
        }
    }
}
