/*
 * Keeps the card's four arguments in fields, which must be set before invoke; each invoke draws
 * the card again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of RecordingPositionComposables.recordingPositionCard: runs it again with the arguments it captured. */
public final class RecordingPositionCardBlock implements Function2 {
    public PositionSelectorUiState state;
    public qo3 onAction;
    public ModifierChain modifier;
    public float bottomPadding;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags come from a fixed 9 on every run, whatever the caller passed.
        RecordingPositionComposables.recordingPositionCard(this.state, this.onAction, this.modifier, this.bottomPadding, (Composer) composer,
                BitMath.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
