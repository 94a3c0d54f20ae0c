package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of a text context-menu entry from text classification (kinds 0 and 1, first holds the
 * Drawable), run as a composable lambda. Nothing is drawn here (Compose is a stand-in).
 */
public final class DrawableHolder implements Function2 {
    public final int kind;
    public Object first;

    public DrawableHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
