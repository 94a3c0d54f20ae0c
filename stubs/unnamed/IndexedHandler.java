// Stand-in for a merged compiled one-argument lambda (kinds chosen by number), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas merged into one class; kind picks the body. Kind 18 is the value-change
 * handler of the read-only text field inside ComposeHelpers.dropdownField, and kind 29 the
 * selection handler of ComposeHelpers.encounterCardPreview; both ignore their argument. Other
 * kinds have no body in this tree.
 */
public final class IndexedHandler implements Callback {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
            case 29:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
