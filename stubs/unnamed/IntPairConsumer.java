// Stand-in for a receiver of an int pair, under the name the compiled code uses.
package unnamed;

/** Takes two ints. */
public interface IntPairConsumer {
    void accept(int first, int second);
}
