// Stand-in for a Compose icon slot lambda, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content slot that shows an icon's image vector; nothing is drawn. */
public final class IconContent implements Function2<Object, Object, Object> {
    public final ImageVector imageVector;

    public IconContent(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
