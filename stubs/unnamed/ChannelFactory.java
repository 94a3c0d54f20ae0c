// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) default-arguments form, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** create(capacity, mask, marker): bit 1 of mask gives the default capacity (rendezvous); the overflow policy and undelivered-element handler are the defaults. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, int mask, Object marker) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null);
    }
}
