// Stand-in for kotlinx atomicfu's AtomicRef as it compiles on the JVM (a volatile field and its field updater), under the name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A reference that is changed by compare-and-set through UPDATER. */
public final class AtomicBox {
    public static final AtomicReferenceFieldUpdater<AtomicBox, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicBox.class, Object.class, "value");

    private volatile Object value;

    public AtomicBox(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
