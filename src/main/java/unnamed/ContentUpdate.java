/*
 * A composable restart callback: when called with a composer, it runs BodyRegionLayout.OrganImage
 * again with its stored modifier, organ and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of BodyRegionLayout.OrganImage: runs it again with the arguments it captured. */
public final class ContentUpdate implements Function2 {
    public ModifierChain modifier;
    public Organ organ;
    public boolean selected;
    public boolean highlighted;
    public int changed;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The "| 1" sets bit 0 of the stored changed flags before BitMath.updateChangedFlags
        // adjusts them for the new call.
        BodyRegionLayout.OrganImage(this.modifier, this.organ, this.selected, this.highlighted, (Composer) composer,
                BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
