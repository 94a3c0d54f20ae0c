// Stand-in for the Compose runtime's flag that an apply notification is already scheduled, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApplyNotifier {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private ApplyNotifier() {
    }
}
