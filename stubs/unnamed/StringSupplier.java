// Stand-in for the restart lambdas that the Compose compiler makes for ViewUtils.renderViewModelState and MultiLineTextContent.Content, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The blocks that restart scopes run to recompose a composable with the arguments of its last call,
 * by kind: 6 re-runs ViewUtils.renderViewModelState with payload, 23 re-runs
 * MultiLineTextContent.Content on firstArg. The changed flags are not kept; the re-run passes 1.
 */
public final class StringSupplier implements Function2<Object, Object, Object> {
    public final int kind;
    public Object payload;
    public Object firstArg;

    public StringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            ViewUtils.renderViewModelState((SectionHeaderViewModel) payload, (z21) composer, 1);
        } else if (kind == 23) {
            ((MultiLineTextContent) firstArg).Content((ComposableScope) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
