// Stand-in for a merged callback lambda that ExamPreviewLambda's panel previews hand to PanelScreens, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The panel previews' callback (kind 6); its body is not in the tree, so it does nothing. */
public final class PanelCallback implements Function0<Object> {
    public final int kind;

    public PanelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
