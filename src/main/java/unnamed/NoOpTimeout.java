/*
 * Timeout whose setters ignore their arguments and return the same object, and whose f does
 * nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends zv8 {
    @Override
    public final zv8 d(long j) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final zv8 g(long j, TimeUnit unit) {
        return this;
    }
}
