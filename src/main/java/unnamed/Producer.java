/*
 * A Lifecycle2 that also hands out a value from produce().
 */
package unnamed;

public interface Producer extends Lifecycle2 {
    Object produce();
}
