// Stand-in for Compose foundation's anchored-drag animation lambdas, under the short name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: each animation frame (value, velocity) drags the scope {@link #w} to the value and keeps the velocity in {@link #x}. */
public final class wc implements Function2 {
    public final int kind;
    public gd w;
    public o57 x;

    public wc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float v = ((Number) velocity).floatValue();
        w.a(((Number) value).floatValue(), v);
        x.v = v;
        return Unit.INSTANCE;
    }
}
