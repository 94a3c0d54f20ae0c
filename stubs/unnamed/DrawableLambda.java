// Stand-in for the modifier block SharedCodecHelper.renderDrawable builds around a Drawable, under the R8 name the compiled code uses.
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

/** Kind 6: holds the drawable; nothing is drawn here, so the block has nothing to do. */
public final class DrawableLambda implements Callback {
    public final int kind;
    public Drawable drawable;

    public DrawableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
