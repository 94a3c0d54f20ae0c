// Stand-in for kotlinx.coroutines' ChannelResult in its boxed form, under the name the compiled code uses.
package unnamed;

/**
 * A boxed channel result. The holder is the received element, or a {@link ClosedChannelResult}
 * when the channel was closed.
 */
public final class ChannelResultBox {
    public final Object holder;

    private ChannelResultBox(Object holder) {
        this.holder = holder;
    }

    public static ChannelResultBox box(Object holder) {
        return new ChannelResultBox(holder);
    }

    /** The close cause of a closed result's holder, else null. */
    public static Throwable exceptionOrNull(Object holder) {
        return holder instanceof ClosedChannelResult ? ((ClosedChannelResult) holder).cause : null;
    }
}
