package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the provider form screen (kind 8): runs ProviderFormScreen again with its last arguments. */
public final class ScreenRestarter implements Function2 {
    public ResourceSupplier first;
    public Modifier2 second;
    public boolean flag;
    public FactoryServiceAg third;
    public final int kind;

    public ScreenRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProviderFormKt.ProviderFormScreen(first, second, flag, third, (ComposableScope) composer, BitMath.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
