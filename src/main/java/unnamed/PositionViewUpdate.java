/*
 * Stores the arguments of a PositionOverlay call in public fields and, when invoked with a
 * composer, calls PositionOverlay again with them. The fields are assigned after construction, so
 * each must be set before invoke runs.
 */
package unnamed;

import com.pelbefen.data.models.ResponseRecordingPosition;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of BodyRegionLayout.PositionOverlay (kind 1): runs it again with the arguments it captured. */
public final class PositionViewUpdate implements Function2 {
    public final int kind;
    public ModifierChain modifier;
    public Organ organ;
    public boolean selectable;
    public OverlayMode mode;
    public ResponseRecordingPosition recordingPosition;
    public Set visibleKeys;
    public ResponseRecordingPosition selectedPosition;
    public Action onFilter;
    public boolean editable;
    public Set filterKeys;
    public int changed;

    public PositionViewUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the lowest flag bit, which Compose's restart convention reads
        // as forcing the call to run rather than be skipped; updateChangedFlags then adjusts the
        // remaining bits.
        BodyRegionLayout.PositionOverlay(this.modifier, this.organ, this.selectable, this.mode, this.recordingPosition, this.visibleKeys,
                this.selectedPosition, this.onFilter, this.editable, this.filterKeys, (Composer) composer,
                BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
