// Stand-in for a merged class of the compiled code under one name; here the channel-completion helper of a file-watching callback flow.
package unnamed

/**
 * Helpers the compiled code keeps under this name. [complete] hands [value] to the producer's
 * channel and closes it, so the flow it feeds emits the value and ends.
 */
open class DirectBootUtils {
    companion object {
        @JvmStatic
        fun complete(scope: ProcessingScope, value: Any?) {
            scope.trySend(value)
            scope.close(null)
        }
    }
}
