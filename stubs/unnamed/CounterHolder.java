// Stand-in for a library-internal holder of an atomic counter, under the name the compiled code uses.
package unnamed;

/** Holds the counter that a merged lambda decrements by compare-and-set. */
public class CounterHolder {
    public Object counter = new java.util.concurrent.atomic.AtomicInteger();
}
