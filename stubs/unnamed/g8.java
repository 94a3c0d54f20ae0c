// Stand-in for atomicfu's AtomicRef as the recomposer's frame signal keeps it, under the short name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A reference read and set atomically; p puts in a new value. */
public final class g8 extends AtomicReference<Object> {
    public void p(Object value) {
        set(value);
    }
}
