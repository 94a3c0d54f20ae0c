// Stand-in for the future type whose value an atomic helper compares and sets (Guava's AbstractFuture), under the name the compiled code uses.
package unnamed;

/** An object with a value slot that an atomic helper updates. */
public interface ValueOwner {
}
