// Stand-in for Compose Material's surface content lambda (content under an absolute tonal elevation), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes content at the given elevation; nothing is drawn, so the elevation is only kept. */
public final class ElevatedContentLambda implements Function2 {
    public float elevation;
    public ComposableLambda content;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableSlot.run(content, composer, changed);
        return Unit.INSTANCE;
    }
}
