/*
 * Base for an optional value, with get, isPresent and orNull left to subclasses; wrap builds the
 * present case from a non-null value.
 */
package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.Objects;

public abstract class MaybeValue implements Serializable {
    public static PresentValue wrap(Object value) {
        Objects.requireNonNull(value);
        PresentValue present = new PresentValue();
        present.value = value;
        // Orders the value store before any later store that publishes the new object.
        VarHandle.storeStoreFence();
        return present;
    }

    public abstract Object get();

    public abstract boolean isPresent();

    public abstract Object orNull();
}
