// Stand-in for a merged compiled composable lambda (kinds chosen by number), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas merged into one class. Made with a number, one of the kinds held by
 * ComposeUiHelpers' singleton fields, which nothing reads; their bodies are not in this tree, so
 * they emit nothing. Made without one (ContentLambda8), the content of an offset slot: it runs
 * the captured slot content; the offset only moves it, and nothing is drawn here.
 */
public final class IconContentLambda extends IndexedComposableBody {
    public float offsetX;
    public float offsetY;
    public ComposableSlot shape;

    public IconContentLambda(int kind) {
        super(kind);
    }

    public IconContentLambda() {
        super(-1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == -1 && shape != null) {
            ((Action2) shape).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
