package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back-button lambdas of ScreenContentLambda's screens; kind picks the body. Kind 5 is the share
 * screen's: first is its navigator, second its route.
 */
public final class BackClickLambda implements Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public BackClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The share screen's back navigation is not in the tree.
        return Unit.INSTANCE;
    }
}
