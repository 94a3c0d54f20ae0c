// Stand-in for a merged compiled composable lambda (kinds chosen by number), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of animated visibility, merged into one class; kind picks the body. Kind 1 is
 * the body of ComposeHelpers.expandingSection: it runs the section's content.
 */
public final class VisibilityContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object content;

    public VisibilityContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                SlotContent.run(content, (ComposableScope) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
