/*
 * One Function2 class stands in for many lambdas that each capture two Callback2 values: the
 * constructor's id picks a switch branch, and that branch forwards first, second and the scope to
 * one composable function. Callers must set first and second before invoke runs. Each branch
 * unboxes p2, so a null or non-Integer p2 throws, then ignores the value and passes a BitMath.E
 * constant in its place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public Callback2 first;
    public Callback2 second;
    /**
     * Ids 0 to 11 have their own branches; 12 and any other value reach the default branch, which
     * calls ComposeSlot.a.
     */
    public final int id;

    public ComposableWrapper(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Callback2 second = this.second;
        Callback2 first = this.first;
        switch (id) {
            case 0: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                // Most branches pass BitMath.E(1) as the last argument; cases 3 and 4 pass
                // BitMath.E(7).
                ComposeUiHelpers.TwoSlotComposable(first, second, scope, BitMath.E(1));
                return unit;
            }
            case 1: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                BaseDecoder.RenderInfoColumn(first, second, scope, BitMath.E(1));
                return unit;
            }
            case 2: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                Spacer.a(first, second, scope, BitMath.E(1));
                return unit;
            }
            case 3: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                // Cases 3 and 4 are identical: both cast the scope to UiComposer, so a scope of
                // another type throws ClassCastException.
                FirmwareScreens.composeFirmwareSection(first, second, (UiComposer) scope, BitMath.E(7));
                return unit;
            }
            case 4: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                FirmwareScreens.composeFirmwareSection(first, second, (UiComposer) scope, BitMath.E(7));
                return unit;
            }
            case 5: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                FilledField.j(first, second, scope, BitMath.E(1));
                return unit;
            }
            case 6: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                // This branch also casts the scope to UiComposer before forwarding the two
                // callbacks.
                ComposeUiHelpers.LabelPair(first, second, (UiComposer) scope, BitMath.E(1));
                return unit;
            }
            case 7: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                DispatcherProvider.h(first, second, scope, BitMath.E(1));
                return unit;
            }
            case 8: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                LazyKt.c(first, second, scope, BitMath.E(1));
                return unit;
            }
            case 9: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                ComposeUtilsKt.renderIntentHandler(first, second, scope, BitMath.E(1));
                return unit;
            }
            case 10: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                ComposeUiHelpers.ThemedPreviewWrapper(first, second, scope, BitMath.E(1));
                return unit;
            }
            case 11: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                PeripheralFactory.b(first, second, scope, BitMath.E(1));
                return unit;
            }
            default: {
                ComposableScope scope = (ComposableScope) p1;
                ((Integer) p2).intValue();
                ComposeSlot.a(first, second, scope, BitMath.E(1));
                return unit;
            }
        }
    }
}
