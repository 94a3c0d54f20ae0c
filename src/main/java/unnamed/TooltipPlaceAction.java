package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places the onboarding tooltip's child at the offset its measure policy worked out. */
public final class TooltipPlaceAction implements Function1 {
    public final int caseId;
    public qi6 placeable;
    public float offsetX;
    public float offsetY;

    public TooltipPlaceAction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(((long) Math.round(offsetX) << 32) | (Math.round(offsetY) & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
