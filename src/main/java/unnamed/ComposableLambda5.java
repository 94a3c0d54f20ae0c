/*
 * Compose restart lambda that re-invokes one of two composables with the arguments it captured,
 * chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda5 implements Function2 {
    public ResourceSupplier first;
    public ResourceSupplier second;
    /**
     * For kind 1 this holds the caller's changed flags. Kind 0 passes it as the first render
     * argument.
     */
    public int count;
    public final int kind;

    public ComposableLambda5(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                ((Integer) obj2).intValue();
                // Kind 0 always passes a changed mask of 1, independent of count.
                FilledField.render(this.count, this.first, this.second, composableScope, BitMath.updateChangedFlags(1));
                return unit;

            default:
                ComposableScope composableScope2 = (ComposableScope) obj;
                ((Integer) obj2).intValue();
                // The low bit is ORed into the original flags before they are updated, as Compose
                // restart lambdas do when re-entering a composable.
                ComposeUiHelpers.DialogContent(this.first, this.second, composableScope2, BitMath.updateChangedFlags(this.count | 1));
                return unit;
        }
    }
}
