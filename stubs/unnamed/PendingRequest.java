// Stand-in for a request that waits to be completed or cancelled, under the name the compiled code uses.
package unnamed;

/** A request still waiting: its owner completes it; cancel drops it. */
public class PendingRequest {
    public RequestOwner owner;
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
