/*
 * One suspend function type that holds several small coroutine bodies. The kind value picks the
 * branch, and the branch casts target to the type that branch needs. Kinds 1 to 3 act on the
 * captured arg, while kind 0 and the default branch read param as a Number.
 */
package unnamed

/**
 * Suspend blocks for several callers: [kind] selects the block and [target] is the object it
 * works on. Kinds 1 to 3 use the captured [arg]; kinds 0 and 4 take the state value as their
 * parameter.
 */
class CoroutineBlock(
    private val kind: Int,
    private val target: Any?,
    private val arg: Int = 0,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(param: Any?) {
        when (kind) {
            // The log line is written only at Events or Data verbosity, but onBluetoothDisabled is
            // called at every level.
            0 -> {
                val m = target as BluetoothStateWatcher
                val error = (param as Number).toInt()
                val e = m.logger
                val config = e.logging
                val level = config.level
                if (level == LogVerbosity.Events || level == LogVerbosity.Data) {
                    val extras = LogMessageBuilder(config, e.identifier)
                    extras.message = "Bluetooth disabled"
                    extras.detail("state", error.toString())
                    config.output.debug(null, e.tag, extras.build())
                }
                m.onBluetoothDisabled()
            }

            1 -> {
                val m = target as StateSyncer
                if (!m.pauseState.isPaused()) {
                    val currentState = m.repository.current.getState()
                    // Nothing happens while paused. Otherwise applyState runs only when the stored
                    // state differs from arg: a current state of 2 with arg 2 does nothing, and 1
                    // with arg 2 applies 2.
                    if (currentState != arg) StateSyncer.applyState(m, arg)
                }
            }

            2 -> {
                val m = target as StateRelay
                m.sink.send(arg)
            }

            3 -> {
                val m = target as ScrollController
                // Waits until the controller is ready, then scrolls to the offset computed for
                // arg.
                m.awaitReady()
                val state = arg
                val time = m.offsetFor(state)
                m.scrollTo(time, 0f, true)
            }

            else -> {
                // This default branch handles every kind not listed above, not only 4.
                val m = target as ConnectionMonitor
                val status = (param as Number).toInt()
                // Both 1 and -1 pass this test, and a null dispatcher means nothing is run.
                if (Math.abs(status) == 1) {
                    val dispatcher = m.dispatcher
                    if (dispatcher != null) {
                        InterceptorRunner.execute(DispatcherTask(dispatcher, null, 6))
                    }
                }
            }
        }
    }
}
