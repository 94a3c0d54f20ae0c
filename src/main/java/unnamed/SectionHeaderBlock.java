package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restarts of two RecordingPositionComposables rows with a label, a checked flag and a click
 * callback: kind 0 runs sectionHeader again, kind 1 optionItem.
 */
public final class SectionHeaderBlock implements Function2 {
    public final int kind;
    public String label;
    public boolean checked;
    public ResourceSupplier onClick;

    public SectionHeaderBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            RecordingPositionComposables.sectionHeader(this.label, this.checked, this.onClick, (Composer) composer, BitMath.updateChangedFlags(1));
        } else {
            RecordingPositionComposables.optionItem(this.label, this.checked, this.onClick, (Composer) composer, BitMath.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
