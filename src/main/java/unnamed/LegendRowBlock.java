package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of RecordingPositionComposables.legendRow (kind 1): runs it again with the arguments it captured. */
public final class LegendRowBlock implements Function2 {
    public final int kind;
    public boolean expanded;
    public ResourceSupplier onToggle;
    public ModifierChain modifier;

    public LegendRowBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RecordingPositionComposables.legendRow(BitMath.updateChangedFlags(385), (Composer) composer, this.onToggle, this.modifier, this.expanded);
        return Unit.INSTANCE;
    }
}
