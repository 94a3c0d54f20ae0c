// Stand-in for kotlinx.coroutines' SendChannel, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** The sending side of a channel. */
interface ln7 : SendChannel<Any?> {
    /** trySend under its compiled (mangled) name; the answer is the ChannelResult. */
    fun trySend_JP2dKIU(element: Any?): Any? = trySend(element)
}
