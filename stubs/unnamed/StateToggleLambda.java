// Stand-in for a merged compiled no-argument lambda over a boolean state (kinds chosen by number), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * No-argument lambdas that set a remembered boolean state, merged into one class. In
 * ComposeHelpers.dropdownField kind 9 opens the menu (state true) and kind 10 dismisses it (state
 * false).
 */
public final class StateToggleLambda implements ResoursSupplier2 {
    public final int kind;
    public MutableStateRef state;

    public StateToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
