// Stand-in for kotlinx.coroutines' SendChannel, under the name the compiled code uses.
package unnamed;

/** The sending side of a channel. */
public interface ChannelSink extends kotlinx.coroutines.channels.SendChannel<Object> {
}
