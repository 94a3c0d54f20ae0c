// Stand-in for merged modifier lambdas of compiled composables, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Modifier blocks capturing two callbacks; the body of kind 18 is not in the tree. */
public final class ModifierLambda implements UnaryFunction {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
