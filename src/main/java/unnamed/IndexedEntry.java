package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy-list item content of the debug list, chosen by kind: kind 0 is the header of the section
 * at index, run as a composable lambda with the item scope, the composer and the changed flags.
 */
public final class IndexedEntry implements Function3 {
    public final int kind;
    public int index;
    public DebugSection section;

    public IndexedEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The header's body is not in the tree.
        return Unit.INSTANCE;
    }
}
