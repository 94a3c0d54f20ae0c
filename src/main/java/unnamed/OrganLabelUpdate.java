package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of BodyRegionLayout.OrganLabel (kind 13): runs it again with the label it captured. */
public final class OrganLabelUpdate implements Function2 {
    public final int kind;
    public String text;

    public OrganLabelUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BodyRegionLayout.OrganLabel(this.text, (Composer) composer, BitMath.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
