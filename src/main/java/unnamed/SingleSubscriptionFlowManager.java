/*
 * Flow manager that allows one subscriber at a time and hands out a shared subscription callback.
 * publish copies pendingValue into snapshot and swaps buffers under the lock; onComplete and
 * dispose clear state, and dispose also releases the cleanup handle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionFlowManager extends FlowManagerBase {
    public ChangeBuffer buffer;
    public Object pendingValue;
    public SendChannel subscriber;
    public CleanupHandle cleanupHandle;
    public Object snapshot;
    public ChangeBuffer nextBuffer;
    public SubscriptionCallback subscription;

    public SingleSubscriptionFlowManager(int flags) {
        super(flags);
    }

    @Override
    public final void onSubscribe(SendChannel newSubscriber) {
        // The new subscriber is not stored here; register sets it.
        this.pendingValue = null;
        this.nextBuffer = null;
    }

    @Override
    public final void publish() {
        synchronized (this.lock) {
            this.snapshot = this.pendingValue;
            // With no pending buffer the current buffer is dropped; otherwise a missing current
            // buffer is first replaced by a new one, so nextBuffer never becomes null. Example:
            // buffer A and nextBuffer B become buffer B and nextBuffer A, while buffer null and
            // nextBuffer B become buffer B and a new nextBuffer.
            if (this.nextBuffer == null) {
                this.buffer = null;
            } else {
                ChangeBuffer current = this.buffer;
                if (current == null) {
                    ChangeBuffer empty = ChangeBuffers.EMPTY;
                    current = new ChangeBuffer();
                    this.buffer = current;
                }

                // Swap buffers: the pending one becomes current, the old one is reused next time.
                this.buffer = this.nextBuffer;
                this.nextBuffer = current;
            }
        }
    }

    @Override
    public final void dispose() {
        // The release and the first two clears run outside the lock; only subscriber, snapshot and
        // buffer are cleared under it.
        this.cleanupHandle.release();
        this.pendingValue = null;
        this.nextBuffer = null;
        synchronized (this.lock) {
            this.subscriber = null;
            this.snapshot = null;
            this.buffer = null;
        }
    }

    @Override
    public final Function1 register(SendChannel newSubscriber) {
        SendChannel current = this.subscriber;
        // Registering the same subscriber again, as judged by equals, passes; a different one goes
        // to Diagnostics.fail, and if that returns, the new subscriber replaces the old.
        if (current != null && !current.equals(newSubscriber)) {
            Diagnostics.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscriber = newSubscriber;
        return this.subscription;
    }

    @Override
    public final void onComplete(CompletionCause cause) {
        this.subscriber = null;
        this.pendingValue = null;
        this.nextBuffer = null;
        // With nextBuffer and pendingValue cleared just before, publish sets snapshot to null and
        // drops buffer.
        this.publish();
    }
}
