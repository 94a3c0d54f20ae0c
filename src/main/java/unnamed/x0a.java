/*
 * b is one shared x0a whose a holds a w0a failure cause; it is built once when the class loads and
 * published after a fence.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class x0a {
    public static final x0a b;
    public Throwable a;

    static {
        w0a failureCause = new w0a("Failure occurred while trying to finish a future.");
        x0a failure = new x0a();
        failure.a = failureCause;
        VarHandle.storeStoreFence();
        b = failure;
    }

}
