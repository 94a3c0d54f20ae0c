/*
 * Builds one static StateLocal from a dispatch function whose receiver is the default state
 * factory.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultStateHolder {
    public static final StateLocal DEFAULT_STATE;

    static {
        DispatchFunction3 dispatchFunction = new DispatchFunction3(0);
        dispatchFunction.receiver = DefaultStateFactory.INSTANCE;
        // The fence orders the receiver write before the function is handed to Locals.staticOf.
        VarHandle.storeStoreFence();
        DEFAULT_STATE = Locals.staticOf(dispatchFunction);
    }
}
