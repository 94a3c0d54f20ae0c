package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines that DefinitionFactory 5 launches on a new firmware update view model
 * ({@link #owner}), kinds 13, 1 and 2. Kind 13 follows the device binder's update plans
 * ({@link FactoryServiceR#followAssetPlans}); 1 and 2 are DownloadProgressCollector's cases of the
 * same numbers: the screen hides once another device is connected, and a finished or failed sync
 * stops following the download.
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
        if (kind == 1 || kind == 2) {
            return new DownloadProgressCollector(kind, (FactoryServiceR) owner).invoke((kotlin.coroutines.Continuation) completion);
        }
        return super.invoke(receiver, completion);
    }
}
