/*
 * Disposing clears the slot this handle occupies in the flow's queue and then compacts the queue,
 * all under the flow's lock. It does nothing if the sequence is already behind the head or the
 * slot now holds something else.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import unnamed.BoundsRequest.Resumable;

public final class SlotReleaseHandle implements DisposableHandle {
    public Object element;
    public ConfigFlow buffer;
    public long sequence;
    public Resumable resumable;

    @Override
    public final void dispose() {
        ConfigFlow flow = this.buffer;
        synchronized (flow) {
            if (this.sequence < flow.getHead()) {
                return;
            }
            Object[] items = flow.queue;
            // Only clear the slot if it still holds this handle
            if (items[((int) this.sequence) & (items.length - 1)] != this) {
                return;
            }
            BufferUtils.setAt(items, this.sequence, BufferUtils.EMPTY_SLOT);
            flow.compact();
        }
    }
}
