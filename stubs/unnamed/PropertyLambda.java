// Stand-in for the compiled semantics blocks of Compose UI's text links, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block, selected by kind; with no semantics tree here, it sets nothing. */
public final class PropertyLambda implements Function1<Object, Object> {
    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
