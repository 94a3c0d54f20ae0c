package unnamed;

import kotlin.Unit;

/**
 * Click handlers that ComposableLambda builds around its action, selected by kind (6: the icon
 * button, 18: the review-symptoms button). What they hand to the action is not in the tree, so a
 * click does nothing.
 */
public final class ComposableAction implements Callback2 {
    public final int kind;
    public Action callback;

    public ComposableAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The bodies of kinds 6 and 18 are not in the tree.
        return Unit.INSTANCE;
    }
}
