// Stand-in for the restart lambda that the Compose compiler makes for ComposeHelpers2.showCustomerCenter, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeHelpers2.showCustomerCenter with the
 * arguments of its last call. The changed flags are not kept; the re-run passes 1, which makes it
 * run.
 */
public final class Function1Holder implements Action2 {
    public Object onDismiss;

    public Function1Holder(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.showCustomerCenter(1, (ComposableScope) composer, (Callback2) onDismiss);
        return Unit.INSTANCE;
    }
}
