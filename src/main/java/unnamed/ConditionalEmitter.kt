package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector shared by two flows: in mode 0 every emitted number resets
 * [target]; in any other mode each emitted flag asks [target] for a result
 * and, when it is `true`, resets it and marks it completed.
 */
class ConditionalEmitter(
    val mode: Int
) : FlowCollector<Any?> {
    lateinit var target: PendingCheck

    suspend fun handleFlag(flag: Boolean) {
        val target = target
        if (target.awaitResult()) {
            target.reset()
            target.completed.m(null, true)
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            // A value that is not a Number fails the cast and throws.
            0 -> {
                (value as Number).toLong()
                target.reset()
            }
            else -> handleFlag(value as Boolean)
        }
    }
}
