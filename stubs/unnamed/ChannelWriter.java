// Stand-in for the callback of the compiled coroutine code that hands values into a channel, under the name it uses.
package unnamed;

/** Sends each value it is given into a channel without suspending. */
public class ChannelWriter {
    public void write(ln7 channel, Object value) {
        channel.trySend_JP2dKIU(value);
    }
}
