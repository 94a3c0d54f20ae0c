// Stand-in for a merged lambda class of the compiled code (target, completion, kind), under the name it uses; only kind 6 is built.
package unnamed

import kotlin.coroutines.Continuation

/** Kind 6 is ConnectionMonitor's task on its dispatcher; its body is not in the tree, so it does nothing. */
class DispatcherTask(val target: Any?, val completion: Continuation<*>?, val kind: Int) : Runnable {
    override fun run() {
        // The task's body is not in the tree.
    }
}
