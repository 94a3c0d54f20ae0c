// Stand-in for a producer coroutine's channel (kotlinx.coroutines' ProducerScope), under the name the compiled code uses.
package unnamed;

/** The channel that a producer sends its values into. */
public interface ChannelProducer extends ChannelSink {
}
