// Stand-in for a recorder, its controller and its queued start task, under the names the compiled code uses (only a dead case of ListenCoroutine names them).
package unnamed

import java.util.concurrent.Executor

/** The scope a recorder task runs in. */
interface RecorderScope

/** Holds the [recorder] whose tasks run one after another on its [Recorder.taskQueue]. */
class RecorderController {
    @JvmField
    val recorder: Recorder = Recorder()

    class Recorder {
        /** Runs each task on the calling thread. */
        @JvmField
        val taskQueue: Executor = Executor { it.run() }
    }
}

/** A task queued on the recorder for [scope]. */
class RecorderTaskLambda(
    @JvmField val recorder: RecorderController.Recorder,
    @JvmField val scope: RecorderScope,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        // The task's body is nowhere in the tree and cannot be told from its one caller.
    }
}
