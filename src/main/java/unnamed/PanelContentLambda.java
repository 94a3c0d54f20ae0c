package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 7: the surface content of ComposeUiHelpers.FloatingPanelWithContent.
 */
public final class PanelContentLambda implements Function2 {
    public final int kind;
    public Action0 content;

    public PanelContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Its body is not in the tree.
        return Unit.INSTANCE;
    }
}
