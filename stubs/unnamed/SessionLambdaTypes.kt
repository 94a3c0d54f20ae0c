// Stand-in for the types SessionSuspendLambda works on (a change listener, a tooltip's input blocker, its pending show, Compose's MutatePriority as InputMode), under the names the compiled code uses.
package unnamed

/** MutatePriority under the name SessionSuspendLambda reads it by. */
typealias InputMode = MutatePriority

/** Told each new value of a watched holder. */
fun interface ChangeCallback {
    fun onChange(holder: ValueHolder, value: Any?)
}

/** What blocks user input while a tooltip shows; [restoreInput] lets input through again. */
fun interface InputBlocker {
    fun restoreInput()
}

/** The pending show that a tooltip waits on; its body is not in the tree, so the wait ends at once. */
suspend fun PendingAction.await() {
}
