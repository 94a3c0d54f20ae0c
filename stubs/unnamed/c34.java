// Stand-in for the holder of an HTTP client's timeout settings block, under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds the block {@code b} that configures the client's request timeouts. */
public final class c34 {
    public Function1<Object, Object> b;
}
