// Stand-in for a Compose lazy-grid span lookup, under the name the compiled code uses.
package unnamed;

/** The span of an item, from four layout numbers. */
public interface SpanCalculator {
    int spanFor(int first, int second, int third, int fourth);
}
