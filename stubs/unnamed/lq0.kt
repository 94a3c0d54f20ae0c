// Stand-in for kotlinx.coroutines' ChannelIterator, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.channels.ChannelIterator

/** An iterator over the elements a channel receives. */
interface lq0 : ChannelIterator<Any?>
