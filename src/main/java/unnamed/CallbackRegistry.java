/*
 * Keeps a list of registered callbacks, each wrapped in a CallbackEntry together with its handler
 * and tag.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

final public class CallbackRegistry {
    public ArrayList listeners;

    public final void register(ResourceSupplier callback, CallbackHandler executor, String tag) {
        // Null checks on callback and tag. The executor is not checked.
        callback.getClass();
        tag.getClass();
        ArrayList $this$add$iv = this.listeners;
        CallbackEntry listener$iv = new CallbackEntry();
        listener$iv.callback = callback;
        listener$iv.handler = executor;
        listener$iv.tag = tag;
        // The fence orders the entry's field writes before the add that makes the entry reachable.
        VarHandle.storeStoreFence();
        $this$add$iv.add(listener$iv);
    }
}
