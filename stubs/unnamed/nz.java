// Stand-in for atomicfu's AtomicInt, under the short name the compiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int read and set atomically. */
public final class nz extends AtomicInteger {
}
