// Stand-in for Tink's TinkFipsUtil (its FIPS-only flag), under the name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RuntimeFlags {
    /** Whether engines come from FIPS providers only; off unless something restricts it. */
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private RuntimeFlags() {
    }
}
