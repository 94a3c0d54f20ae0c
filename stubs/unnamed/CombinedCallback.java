// Stand-in for a merged lambda that combines two callbacks into one click handler, under the name the
// compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * A click handler built from w (a one-argument callback) and x (a callback), chosen by kind
 * (ComposableLambda2 case 18 builds kind 0). What it passes to w is not in the tree, so it does
 * nothing.
 */
public final class CombinedCallback implements Callback2 {
    public final int kind;
    public Object w;
    public Object x;

    public CombinedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
