/*
 * Reruns BodyRegionLayout.BodyPositionPanel with the arguments held in its public fields, which
 * the caller must fill in before handing this object on as a two-argument function. Each call
 * passes the given composer through and ignores the second argument, so repeated calls render the
 * panel with the same captured values.
 */
package unnamed;

import com.pelbefen.data.models.ResponseRecordingPosition;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of BodyRegionLayout.BodyPositionPanel: runs it again with the arguments it captured. */
public final class BodyPositionPanelUpdate implements Function2 {
    public OverlayMode mode;
    public Organ organ;
    public Action onSelect;
    public boolean editable;
    public Action onDismiss;
    public boolean selected;
    public ResponseRecordingPosition selectedPosition;
    public Set resolvedKeys;
    public ResponseRecordingPosition activePosition;
    public Action filterAction;
    public boolean selectable;
    public boolean showHeader;
    public boolean showNote;
    public Set filterKeys;
    public ModifierChain modifier;
    public int changed;
    public int changed1;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first flag word gets its lowest bit set before both words go through
        // BitMath.updateChangedFlags; the defaults mask is passed as stored.
        BodyRegionLayout.BodyPositionPanel(this.mode, this.organ, this.onSelect, this.editable, this.onDismiss, this.selected,
                this.selectedPosition, this.resolvedKeys, this.activePosition, this.filterAction, this.selectable, this.showHeader,
                this.showNote, this.filterKeys, this.modifier, (Composer) composer, BitMath.updateChangedFlags(this.changed | 1),
                BitMath.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
