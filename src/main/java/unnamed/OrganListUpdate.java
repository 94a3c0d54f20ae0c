/*
 * Reruns OrganSelector with the organ, select callback and modifier it captured, whenever the
 * composer invokes this restart with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of BodyRegionLayout.OrganSelector (kind 22): runs it again with the arguments it captured. */
public final class OrganListUpdate implements Function2 {
    public final int kind;
    public Organ organ;
    public Action onSelect;
    public ModifierChain modifier;
    public int changed;

    public OrganListUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit of the changed mask on every rerun, whatever the captured
        // mask held.
        BodyRegionLayout.OrganSelector(this.organ, this.onSelect, this.modifier, (Composer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
