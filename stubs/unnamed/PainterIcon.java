// Stand-in for Compose Material's Icon(painter, ...), and for a composable slot that shows one, under the name the
// compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon(painter, contentDescription, modifier, tint) as a static composable, and as a slot
 * (content(composer, changed)) that shows the painter it was made with. Nothing is drawn.
 */
public final class PainterIcon implements Function2<Object, Object, Object> {
    public final Object painter;

    public PainterIcon(Object painter) {
        this.painter = painter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        draw(painter, null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }

    /** Icon(painter, contentDescription, modifier, tint) in its default-argument form; nothing is drawn. */
    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
