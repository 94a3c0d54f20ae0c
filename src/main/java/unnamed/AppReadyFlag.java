package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Set once the main activity is created.
 */
public final class AppReadyFlag {
    public static final AtomicBoolean ready = new AtomicBoolean(false);

    private AppReadyFlag() {
    }
}
