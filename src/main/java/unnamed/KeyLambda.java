package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class over a key state. Kind 0 is the selection callback that ContentLambda2
 * hands its content beside the current key: it stores the chosen key in the state.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public KeyProvider keyProvider;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        this.keyProvider.setKey(((Number) key).intValue());
        return Unit.INSTANCE;
    }
}
