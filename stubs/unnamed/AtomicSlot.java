// Stand-in for kotlinx.atomicfu's AtomicRef, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** An atomically updated reference. */
public final class AtomicSlot extends AtomicReference<Object> {
    public AtomicSlot(Object initial) {
        super(initial);
    }
}
