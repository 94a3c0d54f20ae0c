// Stand-in for a library's growable item buffer, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items dispatched to a holder, kept in the order they came. */
public final class ItemBuffer {
    private final List<BufferItem> items;

    public ItemBuffer(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public void append(BufferItem item) {
        items.add(item);
    }

    /**
     * A holder that hands what is dispatched to it on to its buffer. It stands beside the tree's
     * HandlerHolder class (a holder of an Android Handler) under the same compiled name.
     */
    public interface HandlerHolder {
        ItemBuffer getHandler();

        void dispatch(BufferItem item);
    }
}
