// Stand-in for the placement lambda of Material 3's snackbar layout, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places the snackbar's text, and its dismiss and action buttons when there are any, where the measure pass put them. */
public final class ContentItem implements Function1 {
    public Placeable textPlaceable;
    public int textY;
    public Placeable dismissPlaceable;
    public int dismissX;
    public int dismissY;
    public Placeable actionPlaceable;
    public int actionX;
    public int actionY;

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public Object invoke(Object placementScope) {
        textPlaceable.position = pack(0, textY);
        if (dismissPlaceable != null) {
            dismissPlaceable.position = pack(dismissX, dismissY);
        }
        if (actionPlaceable != null) {
            actionPlaceable.position = pack(actionX, actionY);
        }
        return Unit.INSTANCE;
    }
}
