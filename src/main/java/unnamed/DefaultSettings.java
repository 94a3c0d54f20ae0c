/*
 * Stateless singleton settings value. Equality checks the runtime type and then a chain of qy5.i
 * calls on nulls. The hash comes from a fixed nine-slot array, so every instance hashes alike.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class DefaultSettings implements SettingsMarker {
    public static final DefaultSettings INSTANCE;

    static {
        DefaultSettings settings = new DefaultSettings();
        // Orders the construction before INSTANCE becomes visible to other threads.
        VarHandle.storeStoreFence();
        INSTANCE = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSettings)) {
            return false;
        }
        // Every argument is a null constant, so the result depends only on how qy5.i treats two
        // nulls, never on either object's state.
        return qy5.i(null, null) && qy5.i(null, null) && qy5.i(null, null) && qy5.i(null, null) && qy5.i(null, null);
    }

    @Override
    public final int hashCode() {
        // Slot order matters to Arrays.hashCode; four slots hold FALSE and five hold null.
        Object[] values = new Object[9];
        Boolean disabled = Boolean.FALSE;
        values[0] = disabled;
        values[1] = disabled;
        values[2] = null;
        values[3] = disabled;
        values[4] = disabled;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
