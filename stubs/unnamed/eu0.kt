// Stand-in for kotlinx.coroutines' ClosedSendChannelException, under the short name the compiled code uses.
package unnamed

/** What send throws on a channel closed without a cause: kotlinx.coroutines' own exception. */
typealias eu0 = kotlinx.coroutines.channels.ClosedSendChannelException
