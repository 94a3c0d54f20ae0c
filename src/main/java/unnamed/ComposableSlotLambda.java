package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content bodies selected by kind; kind 7 is the email verification column's content
 * (ComposeLambda3 case 18: first the ui state, second the text, third and fourth its two actions).
 * Their bodies are not in the tree, so the content emits nothing.
 */
public final class ComposableSlotLambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ComposableSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The body of kind 7 is not in the tree.
        return Unit.INSTANCE;
    }
}
