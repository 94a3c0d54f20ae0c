package unnamed;

import kotlin.Unit;

/**
 * The tab-select lambdas of ScreenContentLambda's screens; kind picks the body. Kind 22 is the share
 * screen's tab row: first is its ExportViewModel, the argument the index of the chosen tab.
 */
public final class TabSelectLambda implements qo3 {
    public final int kind;
    public Object first;

    public TabSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The share screen's tab intent is not in the tree (ExportViewModel has no handleIntent).
        return Unit.INSTANCE;
    }
}
