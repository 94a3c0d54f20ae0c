/*
 * Builds the shared DEFAULT_SPEC once at class load, as a SharedFlagCache(25) whose factory is a
 * DefaultSpecLambda(5). The store-store fence orders the factory write before the static field is
 * published.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultSpecHolder {

    public static final SharedFlagCache DEFAULT_SPEC;

    static {
        final DefaultSpecLambda x = new DefaultSpecLambda(5);
        final SharedFlagCache s = new SharedFlagCache(25);
        s.factory = x;
        VarHandle.storeStoreFence();
        DEFAULT_SPEC = s;
    }
}
