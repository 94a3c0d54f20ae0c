// Stand-in for a lazily created shared set of flags of the compiled code, under the name it uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The flag set SharedHolder.Flags creates once and hands out. As with HeldValue, the compiled code
 * merged the value's class with its lazy initializer: invoking it makes a new value.
 */
public final class FlagSet implements Function0<Object> {
    @Override
    public Object invoke() {
        return new FlagSet();
    }
}
