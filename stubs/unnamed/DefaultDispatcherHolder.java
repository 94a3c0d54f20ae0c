// Stand-in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler), under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The dispatcher for blocking work (files, network, the database), under each compiled field name. */
public final class DefaultDispatcherHolder {
    public static final DispatcherBase dispatcher = new DispatcherBase(Dispatchers.getIO());
    public static final DispatcherBase instance = dispatcher;
    public static final DispatcherBase DISPATCHER = dispatcher;
    public static final DispatcherBase INSTANCE = dispatcher;

    private DefaultDispatcherHolder() {
    }
}
