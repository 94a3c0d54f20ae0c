// Stand-in for the base of a snapshot flow manager (it hands a state's changes to the flows that subscribe to it), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Manages the subscriptions of one snapshot flow; what is published is read under lock. */
public abstract class FlowManagerBase {
    public final int flags;
    public final Object lock = new Object();

    public FlowManagerBase(int flags) {
        this.flags = flags;
    }

    public abstract void onSubscribe(SendChannel subscriber);

    public abstract void publish();

    public abstract void dispose();

    /** Registers a subscriber; returns the callback that takes its changes. */
    public abstract Function1 register(SendChannel subscriber);

    public abstract void onComplete(CompletionCause cause);
}
