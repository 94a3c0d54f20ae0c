// Stand-in for a lazily created shared value of the compiled code, under the name it uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value SharedHolder creates once and hands out (ResultHolder keeps one too). The compiled
 * code merged the value's class with its lazy initializer, so the object that LazyFactory is given
 * is also what it makes: invoking it makes a new value.
 */
public final class HeldValue implements Function0<Object> {
    @Override
    public Object invoke() {
        return new HeldValue();
    }
}
