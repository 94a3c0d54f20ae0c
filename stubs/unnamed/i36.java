// Stand-in for a compiled bounds callback of Material 3 (a merged lambda), under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 4: keeps the bounds an element is placed at in the state w. */
public final class i36 implements qo3 {
    public final int kind;
    public wo5 w;

    public i36(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bounds) {
        ((SnapshotState) w).setValue(bounds);
        return Unit.INSTANCE;
    }
}
