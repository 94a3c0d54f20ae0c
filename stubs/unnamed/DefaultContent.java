// Stand-in for a composable singleton's content lambda (a slot's default content, which emits nothing), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content that emits nothing: run with the composer and the changed flags, it returns at once. */
public final class DefaultContent implements Function2 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
