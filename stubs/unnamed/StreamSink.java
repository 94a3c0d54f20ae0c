// Stand-in for the sending side of a stream's channel (kotlinx.coroutines' SendChannel), under the name the compiled code uses.
package unnamed;

/** Where a stream's values are sent. */
public interface StreamSink extends ChannelSink {
}
