package unnamed;

import kotlin.jvm.functions.Function2;

/** Saver save blocks (scope, value); kind 10 saves a {@link CappedValueHolder} as its position. */
public final class CapSpec implements Function2 {
    public final int kind;

    public CapSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return Integer.valueOf(((CappedValueHolder) value).limit.get());
    }
}
