// Stand-in for the Spline runtime's engine start (the coroutine SplineView.startRendering launches), under the name the compiled code uses.
package design.spline.runtime

import android.view.Surface
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LoadFailure
import unnamed.LoadedState

/**
 * Starts the scene engine on the view's surface with the scene's bytes, on the main thread: the
 * view gets the engine's handle and its size, its load state becomes loaded, onComplete is told,
 * and its frame loop starts. An engine that does not start fails the view's load.
 */
class StartEngineTask(
    private val view: SplineView,
    private val surface: Surface,
    private val data: ByteBuffer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = withContext(Dispatchers.Main) {
        if (view.destroyed) return@withContext Unit
        val handle = RustBridge.engineCreate(surface, data, view.width, view.height, view.density)
        if (handle == 0L) {
            view.failWith(LoadFailure(IllegalArgumentException("The scene is empty")))
            return@withContext Unit
        }
        view.nativeHandle = handle
        view.state = LoadedState.INSTANCE
        view.onComplete?.invoke()
        SplineView.resumeRendering(view)
        Unit
    }
}
