package unnamed;

import kotlin.Unit;

/**
 * Click callbacks selected by kind; kind 23 is the connection card's button (ComposableLambda3 default case),
 * holding the card's action handler in {@code target}. Their bodies are not in the tree, so a click does nothing.
 */
public final class ConnectionCallback implements oo3 {
    public final int kind;
    public Object target;

    public ConnectionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The body of kind 23 is not in the tree.
        return Unit.INSTANCE;
    }
}
