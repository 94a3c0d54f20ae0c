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
}
