/*
 * Holds a single value, hands it out through get, and builds an overwrite error message that
 * quotes it. of rejects null by reporting an error and returning null.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SetOnce implements ErrorMessageSource, ValueProvider {

    public Object value;

    public SetOnce(Object obj) {
        this.value = obj;
    }

    public static SetOnce of(Object obj) {
        if (obj == null) {
            ErrorLogger.reportError("instance cannot be null");
            return null;
        }
        SetOnce setOnce = new SetOnce();
        setOnce.value = obj;
        // The store-store fence keeps the write to value from being reordered after any later
        // store of the returned reference.
        VarHandle.storeStoreFence();
        return setOnce;
    }

    @Override
    public String errorMessage() {
        return "attempted to overwrite the existing value '" + this.value + "'";
    }

    @Override
    public Object get() {
        return this.value;
    }

    public SetOnce() {
    }
}
