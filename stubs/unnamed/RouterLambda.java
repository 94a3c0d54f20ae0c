// Stand-in for a click lambda the Compose compiler makes for the assign-patient list, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the action of the button under the assign-patient list (ComposableLambdaImpl case 0),
 * sent through router.
 */
public final class RouterLambda implements ResourceSupplier {
    public final int kind;
    public FactoryServiceJ router;

    public RouterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Which action the button dispatches is not in the tree.
        return Unit.INSTANCE;
    }
}
