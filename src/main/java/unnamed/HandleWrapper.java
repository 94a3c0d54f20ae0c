/*
 * Wraps an ItemBuffer so items dispatched to the node are appended to that buffer. copy returns a
 * new wrapper with its own new ItemBuffer(0) rather than sharing this one's buffer.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import unnamed.ItemBuffer.HandlerHolder;

public final class HandleWrapper implements CopyableNode, HandlerHolder {
    public ItemBuffer handler;

    @Override
    public final ItemBuffer getHandler() {
        return this.handler;
    }

    @Override
    public final void dispatch(final BufferItem item) {
        // handler must be assigned before dispatch, or the call throws NullPointerException.
        this.handler.append(item);
    }

    @Override
    public final CopyableNode copy() {
        final ItemBuffer buffer = new ItemBuffer(0);
        final HandleWrapper handleWrapper = new HandleWrapper();
        handleWrapper.handler = buffer;
        VarHandle.storeStoreFence();
        return handleWrapper;
    }

}
