// Stand-in for kotlinx.coroutines' ChannelResult.Closed, under the name the compiled code uses.
package unnamed;

/** The holder of a channel result when the channel was closed, with the close cause (or null). */
public class ClosedChannelResult {
    public final Throwable cause;

    public ClosedChannelResult(Throwable cause) {
        this.cause = cause;
    }
}
