package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas chosen by kind. 0: the descriptor builder of an object serializer (captured is the
 * serializer; SwitchingCallable 18).
 */
public final class IndexedElementLambda implements Function1<Object, Unit> {
    public final int kind;
    public Object captured;

    public IndexedElementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        // Kind 0 would hand the serializer's annotations to the builder; the served ObjectSerializer
        // keeps them private, so none are set.
        return Unit.INSTANCE;
    }
}
