// Stand-in for an opened store that StateFactory assembles (a library's internals, under the name the compiled code uses): the state its event loop works on.
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.channels.Channel;

public final class EventStore {
    public StoreHandle handle;
    public SuspendSource source;
    public FlagState activeFlag;
    /** The events the loop takes in. */
    public Channel channel;
    public MultiFactory factory;
    public ArrayList pending;
}
