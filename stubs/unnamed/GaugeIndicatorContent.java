// Stand-in for the content lambda of Compose Material 3's floating action button (content color and text style around the content), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the button's content; the color (contentColor), style (itemSpec) and minimum width (strokeWidth) are not drawn. */
public final class GaugeIndicatorContent implements Function2<Object, Object, Object> {
    public long contentColor;
    public ItemSpec itemSpec;
    public float strokeWidth;
    public Function2<Object, Object, Object> content;

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
