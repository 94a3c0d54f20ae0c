// Stand-in for the channel a screen's events are sent into (kotlinx.coroutines' SendChannel), under the name the compiled code uses.
package unnamed;

/** The sending side of an event channel. */
public interface EventSink extends ChannelSink {
}
