// Stand-in for RecyclerView's ViewHolder (and, where the compiled code merges the name, a menu item's icon content lambda), under the name the compiled code uses.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list item's view holder: its item view. Built with a kind number instead, it is the merged
 * icon content lambda of a menu item, capturing first; that body is not in the tree.
 */
public class ItemHolder implements Function2<Object, Object, Object> {
    public View itemView;
    public final int kind;
    public Object first;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
        this.kind = -1;
    }

    public ItemHolder(int kind) {
        this.kind = kind;
    }

    /** Whether the animator leaves this holder alone; the stand-in ignores none. */
    public boolean shouldIgnore() {
        return false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
