package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines that DefinitionFactory 5 launches on a new firmware update view model
 * ({@link #owner}), kinds 13, 1 and 2. Kind 13 follows the device binder's update plans
 * ({@link FactoryServiceR#followAssetPlans}); the bodies of the others are not in the tree: each runs
 * to completion at once.
 */
public final class FirmwareCoroutine extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public FirmwareCoroutine(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        if (kind == 13) {
            return ((FactoryServiceR) owner).followAssetPlans((kotlin.coroutines.Continuation) completion);
        }
        return super.invoke(receiver, completion);
    }
}
