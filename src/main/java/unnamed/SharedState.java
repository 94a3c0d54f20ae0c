/*
 * Process-wide static holders: a lock object, a volatile default instance and an atomic counter,
 * all created when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {

    public static final Object lock = new Object();
    public static volatile SharedInstance defaultInstance;
    public static final AtomicInteger counter;

    static {
        new AtomicReference<>();
        counter = new AtomicInteger();
    }
}
