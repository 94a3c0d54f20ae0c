// Stand-in for a value holder with a change callback that LambdaDispatcher kind 8 captures, under its short compiled name.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Keeps the latest value (g) and tells the optional callback (i) of it. */
public final class iu3 {
    public ia9 value;
    public Function1<Object, Object> i;

    public void g(ia9 value) {
        this.value = value;
    }
}
