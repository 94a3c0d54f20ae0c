// Stand-in for a library class (its name lost to shrinking) that holds a usage counter, under the name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Holds a counter; SwitchingCallable 0 runs its block only while the counter reads zero. */
public final class CounterOwner {
    public final AtomicInteger counter = new AtomicInteger();
}
