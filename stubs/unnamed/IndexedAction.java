// Stand-in for a merged compiled no-argument lambda (kinds chosen by number), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * No-argument lambdas merged into one class; kind picks the body. Kind 16 is the dismiss action
 * of ComposeHelpers.encounterCardPreview, which does nothing. Other kinds have no body in this
 * tree.
 */
public final class IndexedAction implements ResoursSupplier2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return Unit.INSTANCE;
            case 23:
                // A top app bar's canScroll: it may always scroll.
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
