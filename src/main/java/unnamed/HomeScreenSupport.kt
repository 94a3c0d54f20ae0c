package unnamed

import android.content.Context
import com.pelbefen.data.models.ResponseFeatureSetContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The app's state as the home screen reads it: [current] is the application's context. */
object AppState {
    val current: Context
        get() = BuildConfig.application
}

/**
 * Shares this flow in [scope] as a state from now on, so its mapping runs even with no collector.
 * No initial value is given, so the state holds null until the flow's first value.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.stateInScope(scope: CoroutineScope): StateFlow<T> =
    stateIn(scope, SharingStarted.Eagerly, null) as StateFlow<T>

/** The completed encounter of the feature set's context; the model in the tree carries none. */
val ResponseFeatureSetContext.completedEncounter: Any?
    get() = null

/** Saves the loaded program list; where it is kept is not in the tree, so nothing is saved. */
fun ConfigRequest.savePrograms(programs: List<*>) {
}
