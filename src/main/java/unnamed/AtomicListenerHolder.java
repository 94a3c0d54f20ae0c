package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The livestream client's listeners: an immutable set that is replaced as a whole by
 * compare-and-set through UPDATER, so readers always see a complete set.
 */
public final class AtomicListenerHolder {
    public static final AtomicReferenceFieldUpdater<AtomicListenerHolder, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicListenerHolder.class, Object.class, "value");

    public volatile Object value = Collections.emptySet();

    public final Object get() {
        return value;
    }

    /** The current set of listeners. */
    public final Object snapshot() {
        return value;
    }
}
