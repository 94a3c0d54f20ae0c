// Stand-in for the Compose runtime's global snapshot manager, under the short name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** {@code b} is set while an apply notification is already queued, so writes queue at most one. */
public final class cs3 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private cs3() {
    }
}
