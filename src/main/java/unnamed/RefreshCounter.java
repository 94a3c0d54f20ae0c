package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A counter that is bumped on every invalidation, so work that read it before a suspension can
 * tell whether an invalidation happened meanwhile.
 */
public final class RefreshCounter {
    private final AtomicInteger value = new AtomicInteger();

    public final int getCurrent() {
        return value.get();
    }

    public final void bump() {
        value.incrementAndGet();
    }

    /** The count, read as a plain atomic int (a cache segment's entry and read counts). */
    public final int get() {
        return value.get();
    }

    public final void set(int newValue) {
        value.set(newValue);
    }
}
